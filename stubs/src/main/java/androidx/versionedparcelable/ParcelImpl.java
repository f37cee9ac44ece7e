// Stand-in for a renamed Parcelable of a library (androidx.versionedparcelable.ParcelImpl); plain: it keeps no fields of its own.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    /**
     * Reads nothing, unlike the library, which reads its VersionedParcelable back from the parcel.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
