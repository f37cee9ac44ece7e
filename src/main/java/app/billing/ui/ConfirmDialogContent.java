/*
 * Recomposes a color card dialog from the enabled flag, title, subtitle, three callbacks and
 * change mask captured at construction. The dialog can therefore redraw itself with the same
 * arguments it was first given.
 */
package app.billing.ui;

import cards.ColorCardKt;

import composition.Composer;

import core.Unit;

import functions.Function0;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Intrinsics;

public final class ConfirmDialogContent extends Lambda<Object> implements Function2 {

    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onNeutral;
    public final int changed;

    public ConfirmDialogContent(boolean enabled, String title, String subtitle, Function0 onConfirm, Function0 onDismiss, Function0 onNeutral, int changed) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onNeutral = onNeutral;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored mask, with its lowest bit forced on by changed |
        // 1, goes through updateChangedFlags; for example, a stored 4 becomes 5 before that call.
        ColorCardKt.ColorCardDialog(this.enabled, this.title, this.subtitle, this.onConfirm, this.onDismiss, this.onNeutral, composer, Intrinsics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
