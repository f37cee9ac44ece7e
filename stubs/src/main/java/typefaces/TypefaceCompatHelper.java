// Stand-in for androidx.core's TypefaceCompat (renamed typefaces.TypefaceCompatHelper): the
// typeface cache and loading a font file through the platform Typeface.
package typefaces;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.activity.result.k_2;

public final class TypefaceCompatHelper {
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);
    public static final Impl impl = new Impl();

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** Font families from XML are not loaded here (plain): the callback is told it failed. */
    public static Typeface createFromFamilyXml(Context context, Object family, Resources resources, int id, String path,
            int cookie, int style, k_2 callback, boolean isRequestFromLayoutInflator) {
        if (callback != null) {
            callback.a();
        }
        return null;
    }

    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int id, String path, int style) {
            try {
                // Opens the path as an asset and never reads the resource id, whereas androidx
                // TypefaceCompat reads the font resource by its id.
                return Typeface.createFromAsset(resources.getAssets(), path);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
