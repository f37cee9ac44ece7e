// Stand-in for Play services' ListenerHolders (play-services-base, not served here).
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolders {
    /**
     * No null checks here; Play services throws on a null listener, looper or type.
     */
    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String type) {
        return new ListenerHolder<>(listener, looper, type);
    }
}
