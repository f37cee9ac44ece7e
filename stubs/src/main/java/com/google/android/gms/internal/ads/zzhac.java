// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ByteString (obfuscated zzhac).
package com.google.android.gms.internal.ads;

public abstract class zzhac {
}
