// Stand-in for a Play Billing obfuscated class (zzdk) used only as a parameter type.
package com.google.android.gms.internal.play_billing;

public class zzdk {
}
