// Stand-in for the Mobile Ads SDK's obfuscated internal zzu (not served here): plain, only
// the members the first commit calls; no job reaches it.
package com.google.android.gms.ads.internal;

import android.content.Context;

/** The SDK's singletons: error reporting (zzo) and the app context holder (zzb). */
public final class zzu {
    private static final Errors ERRORS = new Errors();
    private static final ContextHolder CONTEXT = new ContextHolder();

    public static Errors zzo() {
        return ERRORS;
    }

    public static ContextHolder zzb() {
        return CONTEXT;
    }

    public static void zzi() {
    }

    public static final class Errors {
        public boolean zzA(Object context) {
            return false;
        }

        public void zzw(Throwable error, String where) {
        }
    }

    public static final class ContextHolder {
        public Context context;

        public Context zzb() {
            return context;
        }
    }
}
