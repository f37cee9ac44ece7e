// Stand-in for an obfuscated Fragment-library Parcelable state (androidx.fragment.app.v0_2);
// plain: no job saves fragment state, so it keeps no fields.
package androidx.fragment.app;

import android.os.Parcel;

public class v0_2 {
    public v0_2(Parcel parcel) {
    }
}
