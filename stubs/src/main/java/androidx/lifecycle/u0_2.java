// Stand-in for ServiceLifecycleDispatcher.DispatchRunnable (obfuscated u0_2): moves the registry
// to the event's state.
package androidx.lifecycle;

public final class u0_2 implements Runnable {
    public final x_2 registry;
    public final n_2 event;

    public u0_2(x_2 registry, n_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        registry.handleLifecycleEvent(event.event);
    }
}
