// Stand-in for the Mobile Ads SDK's obfuscated internal zzeah (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class zzeah {
    public static final Pattern h = Pattern.compile("(\\d+)");
    public final Reporter e = new Reporter();

    public static class Reporter {
        public void zzi(int value) {
        }

        public void zzj(int value) {
        }
    }
}
