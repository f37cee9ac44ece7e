// Stand-in for Play services location's obfuscated request wrapper zzba (not served here).
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationRequest;

public final class zzba {
    public final LocationRequest request;

    zzba(LocationRequest request) {
        this.request = request;
    }

    public static zzba zza(String tag, LocationRequest request) {
        return new zzba(request);
    }

    /** setAttributionTag (plain: kept) */
    public String tag;

    public zzba zzc(String tag) {
        this.tag = tag;
        return this;
    }
}
