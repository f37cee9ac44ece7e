// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (i9.u_2, element = r).
package i9;

public final class u_2 implements java.io.Serializable {
    public long r;

    @Override public String toString() { return String.valueOf(r); }
}
