// Stand-in for Play services' location obfuscated service zzam (not served here)
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.location.SleepSegmentRequest;

public interface zzam {
    void zzv(PendingIntent intent, SleepSegmentRequest request, Object callback);
}
