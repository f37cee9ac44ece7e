package purchase;

import standin.ui.Ui;

// The app's own text composable of the billing screen (R8 file class purchase.ColorSheetKt; restart lambda
// app.billing.ui.TextLambda kind 0).
public final class ColorSheetKt {
    private ColorSheetKt() {}

    public static void ColorSheetText(int changed, Object composer, String text) {
        Ui.text(composer, text, null);
    }
}
