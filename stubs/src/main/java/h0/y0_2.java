// Stand-in for material's ModalDrawer close block (an R8 suspend lambda, obfuscated h0.y0_2): launched to close the
// drawer state; the same block as h0.v0_2, whose work it inherits.
package h0;

public final class y0_2 extends v0_2 {
    public y0_2(h1_2 drawerState, Object continuation) { super(drawerState, continuation); }
}
