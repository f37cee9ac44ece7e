// Stand-in for a Mobile Ads SDK obfuscated Parcelable (zzahv, not served here); plain: it
// keeps no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzahv {
    public zzahv(Parcel parcel) {
    }
}
