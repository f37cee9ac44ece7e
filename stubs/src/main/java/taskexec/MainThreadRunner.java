// Stand-in for WorkManager's main-thread executor (renamed taskexec.MainThreadRunner).
package taskexec;

public class MainThreadRunner {
    public final int kind;
    public final Object owner;

    public MainThreadRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
