/*
 * Draws a single text composable from a stored label. Kind 0 inserts the label into the
 * billing_remove_premium_btn string resource, and any other kind shows the label as is. Both
 * branches first apply the composer's skip check. invoke() casts its two arguments to the Composer
 * and flags before calling render().
 */
package app.billing.ui;

import com.ellenex.color.ncs.R;

import composables.ComposableLambdaFactory;

import composition.Composer;
import composition.ComposerImpl;

import core.Unit;

import functions.Function2;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import kotlin.jvm.internal.Intrinsics;

public final class TextContentLambda extends Lambda<Object> implements Function2 {

    public final int kind;
    public final String label;

    public TextContentLambda(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Skips only when flags & 11 equals 2 (for example flags 2 or 6) and the composer
                // reports isSkipping(). Otherwise the text is drawn.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = ComposableLambdaFactory.stringResource(R.string.billing_remove_premium_btn, composer);
                Object[] objArr = {this.label};
                // The label fills the resource's first format slot. A resource without a
                // placeholder drops it, and a null label prints as "null".
                String format = String.format(stringResource, Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                TextComposable.text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the label unchanged, with the same default arguments as the formatted
                // branch.
                TextComposable.text(this.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
