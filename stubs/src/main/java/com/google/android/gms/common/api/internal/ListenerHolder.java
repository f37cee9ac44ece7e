// Stand-in for Play services' ListenerHolder (play-services-base, not served here): holds a
// listener and the looper its calls go to.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolder<L> {
    public final L listener;
    public final Looper looper;
    public final String type;

    public ListenerHolder(L listener, Looper looper, String type) {
        this.listener = listener;
        this.looper = looper;
        this.type = type;
    }
}
