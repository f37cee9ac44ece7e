// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name x_2: the
// LifecycleRegistry stand-in itself.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(v_2 owner) {
        super(owner);
    }
}
