// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (obfuscated k1.c_2): a the input mode state (touch).
package k1;

public class c_2 {
    /**
     * The mode always starts at 1, with no initial mode passed in.
     */
    public final standin.runtime.SnapshotState<Object> a = new standin.runtime.SnapshotState<>(new a_2(1));
}
