package k2;

import androidx.compose.ui.node.LayoutNode;

import standin.ui.Ui;

// The app's own composable lambda singletons merged into k2.h_2 (held by app.ui.effects.ComposableHolder):
// the icons of the billing screen's buttons. J is the close button's icon (ContentLambda kind 3).
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 J = new h_2("Close");
    public static final h_2 K = new h_2("Info");
    public static final h_2 L = new h_2("More");

    public final String description;

    private h_2(String description) {
        super(2);
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode n = Ui.begin(composer, "Icon", null);
        n.description = description;
        Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
