// Stand-in for an R8 holder of Compose runtime helpers (obfuscated app.ui2.c1_2): d reads a Boolean state.
package app.ui2;

public final class c1_2 {
    public static boolean d(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue()); }
}
