// Stand-in for androidx.lifecycle.LiveData under its obfuscated name (c0_2): d() is getValue,
// e(owner, observer) is observe. MutableLiveData extends it, so one object serves both names.
package androidx.lifecycle;

public abstract class c0_2<T> extends LiveData<T> {
    public c0_2() {}

    public c0_2(T value) { super(value); }

    public T d() { return getValue(); }

    /** postValue(value) (MutableLiveData's, called on the merged type). */
    public void j(T value) { postValue(value); }

    public void e(Object owner, Object observer) {
        observe((LifecycleOwner) owner, (Observer<? super T>) observer);
    }
}
