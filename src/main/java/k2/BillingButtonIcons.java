/*
 * Three shared Function2 instances, each of which emits one Icon node carrying its description
 * text. invoke opens the node, sets the description on the node that Ui.begin returned, closes it
 * and returns Unit; the changed argument is ignored. Because the constructor is private, J, K and
 * L are the only instances.
 */
package k2;

import androidx.compose.ui.node.LayoutNode;

import standin.ui.Ui;

// The app's own composable lambda singletons (held by app.ui.effects.ComposableHolder):
// the icons of the billing screen's buttons. J is the close button's icon (ContentLambda kind 3).
public final class BillingButtonIcons extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final BillingButtonIcons J = new BillingButtonIcons("Close");
    public static final BillingButtonIcons K = new BillingButtonIcons("Info");
    public static final BillingButtonIcons L = new BillingButtonIcons("More");

    public final String description;

    private BillingButtonIcons(String description) {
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
