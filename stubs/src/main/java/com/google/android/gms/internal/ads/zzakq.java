// Stand-in for a Mobile Ads SDK obfuscated class (zzakq) used only as an array element type.
package com.google.android.gms.internal.ads;

public class zzakq {
}
