// Stand-in for the Capturable library's CaptureController (obfuscated u8.a_2): a.f(config) asks the Capturable
// composable holding this controller to capture its content as a bitmap; the composable registers its capture
// step in a.onCapture (until then a request only records the config).
package u8;

import android.graphics.Bitmap;

public final class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        /** The capture step of the Capturable composable (takes the Bitmap.Config), or null. */
        public kotlin.jvm.functions.Function1<Object, Object> onCapture;
        /** The config of the last request. */
        public Bitmap.Config last;

        /** capture(config) */
        public void f(Bitmap.Config config) {
            last = config;
            if (onCapture != null) onCapture.invoke(config);
        }
    }
}
