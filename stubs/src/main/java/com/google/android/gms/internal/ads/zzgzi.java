// Stand-in for the Mobile Ads SDK's shaded protobuf-lite AbstractMessageLite (obfuscated zzgzi):
// addAll with its null checks.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class zzgzi {
    @SuppressWarnings("unchecked")
    public static void c(Iterable items, List list) {
        for (Object item : items) {
            if (item == null) {
                // Items added before the null stay in the list, while protobuf-lite removes them
                // first.
                throw new NullPointerException("Element must not be null.");
            }
            list.add(item);
        }
    }
}
