// Stand-in for Coil's ImageRequest (renamed loading.LoadRequest); no job loads images through Coil.
package loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Collections;
import java.util.List;

/**
 * Public mutable fields here, unlike Coil's immutable ImageRequest, which its Builder creates.
 */
public class LoadRequest {
    public Context context;
    public List<?> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public int scale;
    public boolean allowRgb565;
    public boolean allowHardware = true;
    public boolean premultipliedAlpha = true;
    public String diskCacheKey;
    public Object headers;
    public Object tags;
    public Object parameters;
    public int memoryCachePolicy;
    public int diskCachePolicy;
    public int networkCachePolicy;
    public Object target;
}
