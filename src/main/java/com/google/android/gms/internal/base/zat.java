/*
 * Keeps one shared instance in a volatile field, and zaa returns it.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.internal.ads.ko;

public final class zat {
    public static volatile ko a = new ko(6, null);

    public static zaq zaa() {
        return a;
    }
}
