// Stand-in for the when-mapping of Handle ordinals (obfuscated g0.z_2): 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
package g0;

public final class z_2 {
    public static final int[] $SwitchMap$f0$l0_2 = {1, 2, 3};
}
