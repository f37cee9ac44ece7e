/*
 * Two-argument composable callback that wraps content in a SaveableStateProvider using a captured
 * state holder and change word. Variant 0 is the skippable content call; any other variant calls
 * the provider again with the captured flags, with bit 0 set.
 */
package app.nav.destinations;

import app.ui.NavEntryHost;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import saveable.SaveableStateHolder;

import base.Unit;

public final class WrappedContentLambda extends Lambda<Object> implements Function2 {
    public final int variant;
    public final SaveableStateHolder stateHolder;
    public final Function2 content;
    public final int changed;

    public WrappedContentLambda(SaveableStateHolder stateHolder, Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    public final void provide(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // Skips only when flags & 11 is exactly 2; any other value always provides.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts the captured flags right by 3, keeps only bits 4 to 6 (mask 112), then
                // sets bit 3; for example, changed = 0x380 gives (0x70 & 112) | 8 = 120.
                NavEntryHost.SaveableStateProvider(this.stateHolder, this.content, composer, ((this.changed >> 3) & 112) | 8);
                return;
            // The incoming flags are ignored here; the call uses changed | 1, so changed = 6
            // passes 7.
            default:
                // Restart with the captured change flags.
                NavEntryHost.SaveableStateProvider(this.stateHolder, this.content, composer, this.changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                provide((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                provide((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
