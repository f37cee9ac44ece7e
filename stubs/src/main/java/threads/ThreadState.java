// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed threads.ThreadState): only named as a type.
package threads;

public final class ThreadState {
}
