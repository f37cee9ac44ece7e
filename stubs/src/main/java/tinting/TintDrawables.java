// Stand-in for AppCompat's ResourceManagerInternal (renamed tinting.TintDrawables): its
// drawable manager hands on to the platform.
package tinting;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class TintDrawables {
    private static final TintDrawables INSTANCE = new TintDrawables();
    public final Manager manager = new Manager();

    public static TintDrawables get() {
        return INSTANCE;
    }

    public static final class Manager {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            // This returns the platform drawable with no AppCompat tint applied, and
            // failIfNotKnown is ignored.
            return context.getDrawable(id);
        }
    }
}
