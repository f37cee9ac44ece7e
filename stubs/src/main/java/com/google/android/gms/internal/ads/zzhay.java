// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ExtensionRegistryLite (obfuscated zzhay).
package com.google.android.gms.internal.ads;

public class zzhay {
}
