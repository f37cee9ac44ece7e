/*
 * Adapts a Kotlin Function1 to the Google Play services OnSuccessListener, forwarding each success
 * result unchanged to the stored handler. Both kind branches run the same code, so kind does not
 * change behaviour here.
 */
package com.ellenex.colorx;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements OnSuccessListener {
    public final int kind;
    /**
     * Typed as Function1 although the constructor accepts only an UpdateResultHandler; the null
     * check before invoke throws if it is null.
     */
    public final Function1 callback;

    public ResultCallback(int kind, UpdateResultHandler handler) {
        this.kind = kind;
        this.callback = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0: {
                Function1 handler = this.callback;
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(result);
                break;
            }
            default: {
                Function1 handler = this.callback;
                Intrinsics.checkNotNullParameter(handler, "$tmp0");
                handler.invoke(result);
                break;
            }
        }
    }
}
