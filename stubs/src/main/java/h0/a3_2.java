// Stand-in for androidx.compose.material.ScaffoldState (obfuscated h0.a3_2): a the drawer state, b the snackbar
// host state.
package h0;

public class a3_2 {
    public final h1_2 a;
    public final Object b;

    public a3_2(h1_2 drawerState, Object snackbarHostState) { a = drawerState; b = snackbarHostState; }
}
