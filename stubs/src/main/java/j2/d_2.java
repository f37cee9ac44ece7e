// Stand-in for androidx.compose.ui.unit.Dp (obfuscated j2.d_2): a boxed dp value (field r).
package j2;

public final class d_2 implements Comparable<d_2> {
    public final float r;

    public d_2(float value) { r = value; }

    public int compareTo(d_2 o) { return Float.compare(r, o.r); }

    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).r == r; }

    public int hashCode() { return Float.hashCode(r); }

    /**
     * NaN prints NaN.dp; real Dp prints Dp.Unspecified.
     */
    public String toString() { return r + ".dp"; }
}
