// Stand-in for the Mobile Ads SDK's VersionInfoParcel (not served here).
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
    public String afmaVersion = "";
}
