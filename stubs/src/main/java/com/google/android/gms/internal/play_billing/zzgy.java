// Stand-in for Play Billing's obfuscated logging proto zzgy (payload) (not served here): plain, its builder
// keeps what it is given.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public class zzgy {
    public int code;
    public boolean a;
    public boolean b;
    public List<?> entries;

    public static Builder zzz() {
        return new Builder();
    }

    public static final class Builder {
        public final zzgy message = new zzgy();

        public Builder zzn(int code) {
            message.code = code;
            return this;
        }

        public Builder zzm(boolean value) {
            message.a = value;
            return this;
        }

        public Builder zzl(boolean value) {
            message.b = value;
            return this;
        }

        public Builder zzi(List<?> entries) {
            message.entries = entries;
            return this;
        }

        public Object zzc() {
            return message;
        }
    }
}
