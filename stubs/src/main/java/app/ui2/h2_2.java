// Stand-in for a Compose foundation semantics key holder (obfuscated app.ui2.h2_2): a is the key
// StateLambda sets.
package app.ui2;

public final class h2_2 {
    public static final Object a = new Object();
}
