// Stand-in for AppCompat's resource helpers (renamed resourceutil.ResourceHelper): drawables
// hand on to the platform; font-family XML is not parsed (plain: no family).
package resourceutil;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.xmlpull.v1.XmlPullParser;

public final class ResourceHelper {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Object readFontFamily(XmlPullParser parser, Resources resources) {
        return null;
    }
}
