// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ProtobufArrayList (obfuscated an): u is
// the shared empty, unmodifiable list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class an<E> extends ArrayList<E> implements zzhca<E> {
    public static final an u = new an(Collections.emptyList(), false);
    /**
     * Changes still succeed when this flag is false; protobuf-lite's list would throw instead.
     */
    private final boolean modifiable;

    public an(Collection<? extends E> items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    @Override
    public boolean zzc() {
        return modifiable;
    }
}
