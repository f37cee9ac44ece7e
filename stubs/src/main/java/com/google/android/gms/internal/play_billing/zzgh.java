// Stand-in for Play Billing's obfuscated API-failure log event zzgh (not served here).
package com.google.android.gms.internal.play_billing;

public class zzgh {
    public final int reason;
    public final int operation;
    public final Object result;

    public zzgh(int reason, int operation, Object result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }
}
