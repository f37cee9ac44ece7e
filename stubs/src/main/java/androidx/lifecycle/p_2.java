// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name p_2: the type the
// Lifecycle stand-in extends, so one object serves both names.
package androidx.lifecycle;

public abstract class p_2 {
}
