/*
 * Whenever a result arrives, recomputes from the context whether the consent cover should show and
 * stores the answer in the shared state. The result argument itself is never read.
 */
package app.ui.colors;

import android.content.Context;
import l7.UpdateManagerHolder;
import m0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentResultListener implements s7.b_2 {
    public final Context context;
    public final MutableState showConsentCover;

    public ConsentResultListener(Context context, MutableState showConsentCover) {
        this.context = context;
        this.showConsentCover = showConsentCover;
    }

    @Override
    public final void a(s7.h_2 result) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState mutableState = this.showConsentCover;
        Intrinsics.checkNotNullParameter(mutableState, "$showConsentCover$delegate");
        // The value is re-derived on every call, so repeated callbacks simply overwrite the state
        // with whatever shouldShowConsentCover reports at that moment.
        mutableState.setValue(UpdateManagerHolder.shouldShowConsentCover(context));
    }
}
