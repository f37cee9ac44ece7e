// Stand-in for okhttp3.internal.concurrent.Task (renamed concurrent.Task2): a named unit of work
// a task queue runs; run() returns the delay in nanoseconds until the next run, or -1 for none.
package concurrent;

public abstract class Task2 {
    public final String name;
    public final boolean cancelable;

    public Task2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long run();

    @Override public String toString() { return name; }
}
