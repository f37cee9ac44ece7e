// Stand-in for the Mobile Ads SDK's shaded protobuf-lite DefaultInstanceBasedParser (obfuscated
// zzhbj).
package com.google.android.gms.internal.ads;

public final class zzhbj<M> implements zzhdm<M> {
    public final M defaultInstance;

    public zzhbj(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
