package app.ui.colors;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clears stateA and sets stateB, false for case 0 and true otherwise, then requests an ARGB_8888
 * bitmap from the source.
 */
public final class BitmapConfigAction extends i9.j_2 implements h9.a_2 {
    public final int caseIndex;
    public final m0.a1_2 stateA;
    public final m0.a1_2 stateB;
    public final u8.a_2 targetAidRef;

    public BitmapConfigAction(u8.a_2 bitmapSource, m0.a1_2 mutableState, m0.a1_2 mutableState2, int i) {
        super(0);
        this.caseIndex = i;
        this.targetAidRef = bitmapSource;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object j() {
        int i = this.caseIndex;
        m0.a1_2 obj = this.stateB;
        m0.a1_2 obj2 = this.stateA;
        u8.a_2 obj3 = this.targetAidRef;
        switch (i) {
            case 0: {
                s5.a_2.M(obj2, false);
                // stateB is set before the capture request, so whatever reads the flag during the
                // capture already sees the new value.
                obj.setValue(Boolean.FALSE);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                obj3.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                obj3.a.f(config);
                break;
            }
            default: {
                s5.a_2.M(obj2, false);
                obj.setValue(Boolean.TRUE);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                obj3.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                obj3.a.f(config);
                break;
            }
        }
        return w8.m_2.a;
    }
}
