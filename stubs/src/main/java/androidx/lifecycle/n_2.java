// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name n_2 (R8 unboxed the
// enum; this wraps the stand-in's Event).
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event event;

    public n_2(Lifecycle.Event event) {
        this.event = event;
    }
}
