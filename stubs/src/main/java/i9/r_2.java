// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (i9.r_2, element = r).
// The real Ref classes are final, so this mirrors it.
package i9;

public final class r_2 implements java.io.Serializable {
    public boolean r;

    @Override public String toString() { return String.valueOf(r); }
}
