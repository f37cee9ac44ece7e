// Stand-in for Play Core's install-state listener registry (renamed modules.ListenerRegistry): a = register. No
// install ever runs here, so listeners are only kept.
package modules;

public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public synchronized void a(Object listener) { listeners.add(listener); }
}
