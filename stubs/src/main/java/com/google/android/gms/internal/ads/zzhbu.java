// Stand-in for the Mobile Ads SDK's shaded protobuf-lite Internal.EnumVerifier (obfuscated zzhbu).
package com.google.android.gms.internal.ads;

public interface zzhbu {
    boolean zza(int number);
}
