// Stand-in for Play services location's obfuscated looper helper zzbj (not served here): the given
// looper, else the calling thread's, else the main one.
package com.google.android.gms.internal.location;

import android.os.Looper;

public final class zzbj {
    public static Looper zza(Looper looper) {
        return looper != null ? looper : zzb();
    }

    public static Looper zzb() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
