// Stand-in for an obfuscated Fragment-library Parcelable state (androidx.fragment.app.n0_2);
// plain: no job saves fragment state, so it keeps no fields.
package androidx.fragment.app;

import android.os.Parcel;

public class n0_2 {
    public n0_2(Parcel parcel) {
    }
}
