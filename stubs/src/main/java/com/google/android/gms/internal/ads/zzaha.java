// Stand-in for a Mobile Ads SDK obfuscated Parcelable (zzaha, not served here); plain: it
// keeps no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzaha {
    public zzaha(Parcel parcel) {
    }
}
