// Stand-in for Play Billing's obfuscated logging proto zzhl (log event) (not served here): plain, its builder
// keeps what it is given.
package com.google.android.gms.internal.play_billing;

public class zzhl {
    public zzhb clientInfo;
    public Object event;
    public Object details;

    public static Builder zzz() {
        return new Builder();
    }

    public static final class Builder {
        public final zzhl message = new zzhl();

        public Builder zzl(zzhb clientInfo) {
            message.clientInfo = clientInfo;
            return this;
        }

        public Builder zzi(zzgh failure) {
            message.event = failure;
            return this;
        }

        public Builder zzj(zzgl success) {
            message.event = success;
            return this;
        }

        public Builder zzk(zzgy payload) {
            message.event = payload;
            return this;
        }

        public Builder zzm(Object details) {
            message.details = details;
            return this;
        }

        public Object zzc() {
            return message;
        }
    }
}
