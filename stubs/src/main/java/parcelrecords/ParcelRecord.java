// Stand-in for a renamed Parcelable of a library (parcelrecords.ParcelRecord); plain: it keeps no fields of its own.
package parcelrecords;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
