/*
 * Shows the given text as a single text node; changed is accepted but never read.
 */
package purchase;

import standin.ui.Ui;

// The app's own text composable of the billing screen (restart lambda
// app.billing.ui.TextLambda kind 0).
public final class BillingScreenText {
    private BillingScreenText() {}

    public static void Text(int changed, Object composer, String text) {
        Ui.text(composer, text, null);
    }
}
