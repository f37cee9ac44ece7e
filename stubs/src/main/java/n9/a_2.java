// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its obfuscated
// name (n9.a_2, contains = a): implements the real ClosedFloatingPointRange.
package n9;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** contains(value). */
    public boolean a(Comparable value) {
        float v = (Float) value;
        return v >= a && v <= b;
    }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean contains(Float value) { return a(value); }
    @Override public boolean isEmpty() { return !(a <= b); }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    @Override public boolean equals(Object o) {
        return o instanceof a_2 && ((isEmpty() && ((a_2) o).isEmpty()) || (a == ((a_2) o).a && b == ((a_2) o).b));
    }

    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override public String toString() { return a + ".." + b; }
}
