package app.ui.colors;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clears menuState and sets shareState, false for case 0 (save) and true otherwise (share), then
 * requests an ARGB_8888 bitmap from the capture.
 */
public final class BitmapConfigAction extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int caseIndex;
    public final m0.a1_2 menuState;
    public final m0.a1_2 shareState;
    public final u8.a_2 capture;

    public BitmapConfigAction(u8.a_2 capture, m0.a1_2 menuState, m0.a1_2 shareState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.menuState = menuState;
        this.shareState = shareState;
    }

    @Override
    public final Object j() {
        switch (this.caseIndex) {
            case 0: {
                s5.a_2.M(this.menuState, false);
                // shareState is set before the capture request, so whatever reads the flag during the
                // capture already sees the new value.
                this.shareState.setValue(Boolean.FALSE);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                this.capture.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                this.capture.a.f(config);
                break;
            }
            default: {
                s5.a_2.M(this.menuState, false);
                this.shareState.setValue(Boolean.TRUE);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                this.capture.getClass();
                Intrinsics.checkNotNullParameter(config, "config");
                this.capture.a.f(config);
                break;
            }
        }
        return w8.m_2.a;
    }
}
