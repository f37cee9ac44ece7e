// Stand-in for Play Billing's obfuscated hashing helper zzbg (its shaded Guava Hashing, not
// served here): zza().zza(text).zza() is the text's hash as an int.
package com.google.android.gms.internal.play_billing;

public final class zzbg {
    private static final zzbg INSTANCE = new zzbg();

    public static zzbg zza() {
        return INSTANCE;
    }

    public Hash zza(String text) {
        return new Hash(text.hashCode());
    }

    public static final class Hash {
        public final int value;

        public Hash(int value) {
            this.value = value;
        }

        public int zza() {
            return value;
        }
    }
}
