// Stand-in for the R8-merged class `ko` of the Mobile Ads package: one class holding several
// unrelated roles, each member doing its own library's work. kind selects the role an instance
// plays (6: Play services base's default zaq held by internal.base.zat).
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.base.zaq;

public class ko implements zaq {
    public final int kind;
    public final Object arg;

    public ko(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    // ---- DataStore preferences (the companion of app.store.PreferencesRepository) ----
    public ko() { this(0, null); }

    /** stringSetPreferencesKey(name). */
    public static preferences.Key e(String name) { return new preferences.Key(name); }
}
