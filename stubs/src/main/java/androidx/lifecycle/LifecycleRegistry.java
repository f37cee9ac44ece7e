// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR): keeps the state and
// moves every LifecycleEventObserver step by step to it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override public State getCurrentState() { return state; }

    public void setCurrentState(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        // No main-thread check here, unlike the library.
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) { setCurrentState(event.getTargetState()); }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                // Only LifecycleEventObserver instances are told of events here; the library also
                // calls DefaultLifecycleObserver and other observer kinds.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
