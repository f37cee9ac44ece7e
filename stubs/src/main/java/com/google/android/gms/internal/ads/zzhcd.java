// Stand-in for the Mobile Ads SDK's shaded protobuf-lite InvalidProtocolBufferException
// (obfuscated zzhcd).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzhcd extends IOException {
    public zzhcd(String message) {
        super(message);
    }
}
