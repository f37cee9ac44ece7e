/*
 * Redraws a color card toggle with the enabled flag and change mask stored at construction,
 * ignoring the int passed to invoke().
 */
package app.billing.ui;

import cards.ColorCardKt;

import composition.Composer;

import core.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Intrinsics;

public final class ToggleContent extends Lambda<Object> implements Function2 {

    public final boolean enabled;
    public final int changed;

    public ToggleContent(boolean enabled, int changed) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 on before updateChangedFlags; for example, a stored 2 becomes 3.
        int updateChangedFlags = Intrinsics.updateChangedFlags(this.changed | 1);
        ColorCardKt.ColorCardToggle(this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
