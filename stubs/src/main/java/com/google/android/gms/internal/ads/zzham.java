// Stand-in for the Mobile Ads SDK's shaded protobuf-lite CodedInputStream (obfuscated zzham).
package com.google.android.gms.internal.ads;

public abstract class zzham {
}
