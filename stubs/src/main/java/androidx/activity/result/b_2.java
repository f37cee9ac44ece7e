// Stand-in for androidx.activity.result.ActivityResult (obfuscated b_2): a result code and an
// optional intent, given or read from a parcel.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

public class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public b_2(Parcel parcel) {
        this.resultCode = parcel.readInt();
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
