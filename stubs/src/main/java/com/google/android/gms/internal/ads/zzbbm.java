// Stand-in for the Mobile Ads SDK's obfuscated internal zzbbm (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzbbm {
    public int w, x, y, z, A, B, C;
    public boolean F;
    public String D;
    public zzbbd u = new zzbbd();

    public r_2 a(View view, zzbbc content) {
        return new r_2();
    }
}
