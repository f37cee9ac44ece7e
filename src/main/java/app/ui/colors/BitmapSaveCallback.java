/*
 * Receives a captured Bitmap and passes it to l1.c_2.u0 along with the context, the owner's code
 * and the Boolean currently held in captureState. The case index is set at construction, and
 * either value leads to the same call.
 */
package app.ui.colors;

import android.content.Context;
import android.graphics.Bitmap;

import com.ellenex.colorx.ui.model.ColorItem;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSaveCallback extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final int caseIndex;
    public final Context context;
    public final ColorItem owner;
    public final m0.a1_2 captureState;

    public BitmapSaveCallback(Context context, ColorItem owner, m0.a1_2 state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
        this.owner = owner;
        this.captureState = state;
    }

    @Override
    public final Object D(Object value) {
        Bitmap bitmap = (Bitmap) value;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // captureState is read when the bitmap arrives, not when the callback is built.
                // Intrinsics throws if bitmap is null, and the cast fails if the state holds a
                // non-Boolean.
                l1.c_2.u0(this.context, bitmap, this.owner.getCode(), (Boolean) this.captureState.getValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                l1.c_2.u0(this.context, bitmap, this.owner.getCode(), (Boolean) this.captureState.getValue());
                break;
        }
        return w8.m_2.a;
    }
}
