// Stand-in for Coil's Options (renamed loading.LoadOptions); no job loads images through Coil.
package loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import sizing.TargetSize;

public class LoadOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final TargetSize size;
    public final int scale;

    public LoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.size = size;
        // All other arguments, such as colorSpace and the cache policies, are dropped.
        this.scale = scale;
    }
}
