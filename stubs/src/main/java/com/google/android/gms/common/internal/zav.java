// Stand-in for Play services' obfuscated ResolveAccountResponse zav (play-services-base/basement, not served here)
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class zav {
    public ConnectionResult result;
    public Object accountAccessor;

    public ConnectionResult zaa() {
        return result;
    }

    public Object zab() {
        return accountAccessor;
    }
}
