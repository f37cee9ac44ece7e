// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name v0_2: the type the
// ViewModel stand-in extends; b() is clear().
package androidx.lifecycle;

public abstract class v0_2 {
    public void b() {
        if (this instanceof ViewModel) {
            ((ViewModel) this).clear();
        }
    }
}
