// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core AAR): LiveData with
// public setValue/postValue.
package androidx.lifecycle;

public class MutableLiveData<T> extends c0_2<T> {
    public MutableLiveData() {}

    public MutableLiveData(T value) { super(value); }

    @Override public void setValue(T value) { super.setValue(value); }

    @Override public void postValue(T value) { super.postValue(value); }
}
