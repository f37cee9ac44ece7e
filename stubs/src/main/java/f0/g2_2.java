// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated f0.g2_2; app.ui.g2_2 extends it): a the
// text layout result, b the inner text field's coordinates.
package f0;

public class g2_2 {
    public final x1.x_2 a;
    public q1.r_2 b;

    public g2_2(x1.x_2 value) { a = value; }
}
