// Stand-in for the Mobile Ads SDK's obfuscated internal zzchd (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface zzchd {
    Context getContext();

    VersionInfoParcel zzn();
}
