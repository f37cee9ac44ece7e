// Stand-in for kotlin.Pair under its obfuscated name (w8.d_2; first = r, second = s). The real Pair
// is final, so this mirrors it; toPair() gives the real one.
package w8;

public final class d_2 implements java.io.Serializable {
    public final Object r;
    public final Object s;

    public d_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(r, s); }

    @Override public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Objects.equals(r, ((d_2) o).r) && java.util.Objects.equals(s, ((d_2) o).s);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(r) * 31 + java.util.Objects.hashCode(s); }

    @Override public String toString() { return "(" + r + ", " + s + ")"; }
}
