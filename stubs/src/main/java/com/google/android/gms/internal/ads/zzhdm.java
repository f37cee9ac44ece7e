// Stand-in for the Mobile Ads SDK's shaded protobuf-lite Parser (obfuscated zzhdm).
package com.google.android.gms.internal.ads;

public interface zzhdm<M> {
}
