// Stand-in for Play services' obfuscated sign-in response zak (play-services-base/basement, not served here)
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    public ConnectionResult result;
    public zav response;

    public ConnectionResult zaa() {
        return result;
    }

    public zav zab() {
        return response;
    }
}
