// Stand-in for kotlin.ranges.IntRange under its obfuscated name (n9.d_2). The real one is final,
// so this mirrors it as a real ClosedRange of ints.
package n9;

public final class d_2 implements kotlin.ranges.ClosedRange<Integer> {
    public final int a;
    public final int b;
    /** last (the end, as IntProgression.last) */
    public final int s;

    public d_2(int start, int endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.s = endInclusive;
    }

    @Override public Integer getStart() { return a; }
    @Override public Integer getEndInclusive() { return b; }
    @Override public boolean contains(Integer value) { return value >= a && value <= b; }
    @Override public boolean isEmpty() { return a > b; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((isEmpty() && ((d_2) o).isEmpty()) || (a == ((d_2) o).a && b == ((d_2) o).b)); }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * a + b; }
    @Override public String toString() { return a + ".." + b; }
}
