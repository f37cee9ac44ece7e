// Stand-in for an obfuscated library class (net.lorralin.x_2, kinds 0, 4 and 5) held by
// app.compat.ToastUtils; no member is called.
package net.lorralin;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
