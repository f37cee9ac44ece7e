// Stand-in for a renamed Parcelable of a library (parcelentries.ParcelEntry); plain: it keeps no fields of its own.
package parcelentries;

import android.os.Parcel;

public class ParcelEntry {
    public ParcelEntry(Parcel parcel) {
    }
}
