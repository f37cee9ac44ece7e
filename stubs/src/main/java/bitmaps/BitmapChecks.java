// Stand-in for Coil's bitmap helpers (renamed bitmaps.BitmapChecks); no job loads images through Coil.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapChecks {
    public static boolean isHardware(Bitmap.Config config) {
        // There is no API 26 check in this stub, unlike Coil's isHardware, which tests SDK_INT
        // before comparing with HARDWARE.
        return config == Bitmap.Config.HARDWARE;
    }
}
