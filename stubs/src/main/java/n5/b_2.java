// Stand-in for coil.size.Dimension.Undefined (obfuscated n5.b_2): a side with no size.
package n5;

public final class b_2 extends l7.b_2 {
    public static final b_2 s = new b_2();

    private b_2() {}

    @Override public String toString() { return "Dimension.Undefined"; }
}
