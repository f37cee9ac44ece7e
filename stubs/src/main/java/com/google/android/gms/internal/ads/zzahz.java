// Stand-in for a Mobile Ads SDK obfuscated Parcelable (zzahz, not served here): two strings and
// a list.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzahz {
    public final String a;
    public final String b;
    public final List<String> c;

    public zzahz(String a, String b, List<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
