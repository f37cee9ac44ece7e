// Stand-in for Coil's valid transformation configs (renamed requests.TransformationConfigs); no job loads images through Coil.
package requests;

import android.graphics.Bitmap;

public final class TransformationConfigs {
    /**
     * Both configs are listed on every API level here, unlike Coil, which allows RGBA_F16 only
     * from API 26.
     */
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
