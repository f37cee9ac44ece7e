package o8;

/** The texture list header's colour action (R8 lambda o8.n_2): opens the colour's detail page. */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final t3.a0_2 navController;
    public final com.ellenex.colorx.ui.model.ColorItem item;

    public n_2(t3.a0_2 navController, com.ellenex.colorx.ui.model.ColorItem item) {
        super(0);
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object invoke() {
        na.NavigationUtils.openColorDetail(navController, item);
        return kotlin.Unit.INSTANCE;
    }
}
