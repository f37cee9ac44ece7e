// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
