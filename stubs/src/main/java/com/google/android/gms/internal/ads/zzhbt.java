// Stand-in for the Mobile Ads SDK's shaded protobuf-lite Internal.EnumLiteMap (obfuscated zzhbt).
package com.google.android.gms.internal.ads;

public interface zzhbt<T extends zzhbs> {
}
