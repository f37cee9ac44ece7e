// Stand-in for Play Billing's obfuscated logging proto zzhe (log details) (not served here): plain, its builder
// keeps what it is given.
package com.google.android.gms.internal.play_billing;

public class zzhe {
    public boolean a;

    public static Builder zzz() {
        return new Builder();
    }

    public static final class Builder {
        public final zzhe message = new zzhe();

        public Builder zzi(boolean value) {
            message.a = value;
            return this;
        }
    }
}
