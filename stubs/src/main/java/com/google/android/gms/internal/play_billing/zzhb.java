// Stand-in for Play Billing's obfuscated logging proto zzhb (client info) (not served here): plain, its builder
// keeps what it is given.
package com.google.android.gms.internal.play_billing;

public class zzhb {
}
