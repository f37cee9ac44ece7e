// Stand-in for the Mobile Ads SDK's shaded protobuf-lite Internal.EnumLite (obfuscated zzhbs).
package com.google.android.gms.internal.ads;

public interface zzhbs {
    int zza();
}
