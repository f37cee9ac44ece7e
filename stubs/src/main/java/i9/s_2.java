// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (i9.s_2, element = r).
package i9;

public final class s_2 implements java.io.Serializable {
    public float r;

    @Override public String toString() { return String.valueOf(r); }
}
