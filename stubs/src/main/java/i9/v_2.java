// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (i9.v_2, element = r).
package i9;

public final class v_2 implements java.io.Serializable {
    public Object r;

    @Override public String toString() { return String.valueOf(r); }
}
