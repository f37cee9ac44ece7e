// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core AAR, not on the class path): a
// value with observers; an owner's observers get changes while it is at least STARTED and are
// removed when it is destroyed. setValue runs on the main thread, postValue posts to it.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private int version;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    public LiveData() {}

    public LiveData(T value) {
        this.value = value;
        version = 1;
    }

    @SuppressWarnings("unchecked")
    public T getValue() { return value == NOT_SET ? null : (T) value; }

    public boolean isInitialized() { return value != NOT_SET; }

    /**
     * No main-thread check here; the library's setValue throws when called off the main thread.
     */
    protected void setValue(T value) {
        this.value = value;
        version++;
        for (Wrapper w : new ArrayList<>(observers.values())) w.deliver();
    }

    protected void postValue(T value) {
        // Each post is delivered in turn here; the library delivers only the latest of several
        // pending posts.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        Wrapper w = new Wrapper(observer, owner);
        // A repeated observer is ignored here even with another owner, where the library throws.
        if (observers.putIfAbsent(observer, w) != null) return;
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        Wrapper w = new Wrapper(observer, null);
        if (observers.putIfAbsent(observer, w) == null) w.deliver();
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w != null && w.owner != null) w.owner.getLifecycle().removeObserver(w);
    }

    public boolean hasObservers() { return !observers.isEmpty(); }

    private final class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        int seen;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void deliver() {
            if (value == NOT_SET || seen >= version || !active()) return;
            seen = version;
            observer.onChanged(getValue());
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(observer); else deliver();
        }
    }
}
