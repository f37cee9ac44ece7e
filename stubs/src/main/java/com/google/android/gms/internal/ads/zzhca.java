// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ProtobufList (obfuscated zzhca).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzhca<E> extends List<E> {
    /** isModifiable */
    boolean zzc();
}
