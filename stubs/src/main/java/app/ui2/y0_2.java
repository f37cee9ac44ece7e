// Stand-in for material's ModalDrawer dismiss action (an R8 lambda, obfuscated app.ui2.y0_2): closes the drawer
// and answers true; kind 19 is the app's house-ad tap merged into the same class.
package app.ui2;

public final class y0_2 extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object drawer;
    private final int kind;
    private final Object scope;

    public y0_2(Object drawer, int kind, Object scope) { super(0); this.drawer = drawer; this.kind = kind; this.scope = scope; }

    @Override
    public Boolean invoke() {
        if (kind == 19) {
            // The app's house-ad card tap (merged here, kind 19: the ad and the context): the promoted app's store page,
            // opened by the first commit's store-page opener (ActionLambda 19).
            new ActionLambda(new h8.MoreAppEntry(((ads.LocalNativeAd) drawer).packageName), 19, scope).perform();
            return true;
        }
        ((h0.h1_2) drawer).closeNow();
        return true;
    }
}
