// Stand-in for the Mobile Ads SDK's shaded protobuf-lite RawMessageInfo (obfuscated bn): the
// message layout a generated message describes itself with.
package com.google.android.gms.internal.ads;

public final class bn {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public bn(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
