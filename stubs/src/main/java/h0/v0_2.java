// Stand-in for material's ModalDrawer close block (an R8 suspend lambda, obfuscated h0.v0_2): launched to close
// the drawer state.
package h0;

public class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h1_2 drawerState;

    public v0_2(h1_2 drawerState, Object continuation) { this.drawerState = drawerState; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.closeNow();
        return kotlin.Unit.INSTANCE;
    }
}
