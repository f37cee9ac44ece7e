// Stand-in for the Mobile Ads SDK's obfuscated internal zzax (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzax {
}
