// Stand-in for Play Billing's obfuscated zzai (its shaded ImmutableList, not served here).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ImmutableList.copyOf */
public final class zzai {
    public static List<Object> zzj(List<?> items) {
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    /** ImmutableList.of() */
    public static List<Object> zzk() {
        return Collections.emptyList();
    }
}
