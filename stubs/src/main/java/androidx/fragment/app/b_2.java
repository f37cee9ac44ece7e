// Stand-in for an obfuscated Fragment-library Parcelable state (androidx.fragment.app.b_2);
// plain: no job saves fragment state, so it keeps no fields.
package androidx.fragment.app;

import android.os.Parcel;

public class b_2 {
    public b_2(Parcel parcel) {
    }
}
