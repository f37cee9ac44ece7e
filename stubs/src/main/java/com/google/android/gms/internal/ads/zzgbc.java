// Stand-in for the Mobile Ads SDK's shaded ImmutableList (obfuscated zzgbc).
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class zzgbc {
    /** copyOf(array) */
    @SafeVarargs
    public static <E> List<E> zzl(E... items) {
        // This keeps null elements, while Guava's ImmutableList rejects them.
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
