// Stand-in for Play services Tasks' listener registration (renamed): the listener and the lock
// it is called under; clearing the listener stops later calls.
package app.tasks;

public class ListenerRegistration {
    public final Object lock = new Object();
    public Object listener;

    public ListenerRegistration(Object listener) {
        this.listener = listener;
    }
}
