// Stand-in for the Mobile Ads SDK's shaded protobuf-lite GeneratedMessageLite.Builder (obfuscated
// zzhbi): edits a mutable message s and hands it out on build. Merging is not rebuilt (plain).
package com.google.android.gms.internal.ads;

public abstract class zzhbi<M extends zzhbo<M, B>, B extends zzhbi<M, B>> {
    public final M r;
    public M s;

    @SuppressWarnings("unchecked")
    protected zzhbi(M defaultInstance) {
        this.r = defaultInstance;
        this.s = (M) zzhbo.empty(defaultInstance);
    }

    /** copyOnWrite: s is already this builder's own message. */
    public final void c() {
    }

    /** build */
    public final M zzbr() {
        // This returns the live s with no check, while protobuf-lite's build() throws for an
        // uninitialized message and freezes its instance.
        return s;
    }

    /** buildPartial */
    public final M zzbs() {
        return s;
    }

    /** mergeFrom: takes the other message's stored fields. */
    @SuppressWarnings("unchecked")
    public final B zzbj(zzhbo other) {
        s.fields.putAll(other.fields);
        return (B) this;
    }
}
