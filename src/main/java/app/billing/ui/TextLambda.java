/*
 * Renders a stored string through one of three text composables picked by kind. Kind 0 goes to
 * BillingScreenText.Text, kind 1 to ColorCardText, and any other value to a plain text call that
 * may be skipped. invoke() hands the Composer and flags to render() and returns Unit.INSTANCE.
 */
package app.billing.ui;

import cards.ColorCardKt;

import composition.Composer;
import composition.ComposerImpl;

import core.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import purchase.BillingScreenText;

import runtime.Intrinsics;

public final class TextLambda extends Lambda<Object> implements Function2 {

    public final String text;
    public final int changed;
    public final int kind;

    public TextLambda(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        String text = this.text;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore the incoming flags and pass the stored mask with bit 0 set.
                BillingScreenText.Text(Intrinsics.updateChangedFlags(changed | 1), composer, text);
                return;
            case 1:
                ColorCardKt.ColorCardText(Intrinsics.updateChangedFlags(changed | 1), composer, text);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // (changed >> 6) & 14 moves bits 7 to 9 of the stored mask down to bits 1 to 3 for
                // the text call. For example, changed = 384 gives 384 >> 6 = 6, and 6 & 14 = 6.
                TextComposable.text(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, (this.changed >> 6) & 14, 0, 131070);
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
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
