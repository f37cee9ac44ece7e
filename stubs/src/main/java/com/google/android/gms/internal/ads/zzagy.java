// Stand-in for a Mobile Ads SDK obfuscated Parcelable (zzagy, not served here); plain: it
// keeps no fields.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzagy {
    public zzagy(Parcel parcel) {
    }
}
