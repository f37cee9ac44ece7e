// Stand-in for an obfuscated Fragment-library Parcelable state (androidx.fragment.app.c_2);
// plain: no job saves fragment state, so it keeps no fields.
package androidx.fragment.app;

import android.os.Parcel;

public class c_2 {
    public c_2(Parcel parcel) {
    }
}
