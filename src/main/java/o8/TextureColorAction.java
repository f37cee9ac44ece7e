/*
 * A one-argument function wrapping a SelectColorHandler built from the controller and the colour
 * given at construction. invoke hands its argument straight to that handler and returns the
 * handler's result, so the handler sees both the construction colour and the call's colour.
 */
package o8;

/**
 * The texture list header's colour action: app.ui.colors.SelectColorHandler variant 0, given a
 * colour it opens the page of the colour it was made with.
 */
public final class TextureColorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.ui.colors.SelectColorHandler handler;

    public TextureColorAction(t3.a0_2 navController, com.ellenex.colorx.ui.model.ColorItem item) {
        super(1);
        handler = new app.ui.colors.SelectColorHandler(navController, item);
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(item);
    }
}
