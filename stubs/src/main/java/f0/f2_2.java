// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated f0.f2_2; app.ui.f2_2 extends it): c() its
// layout result (null before the first layout), t the selection background paint.
package f0;

public class f2_2 {
    public final d1.e_2 t = new d1.e_2();
    public g2_2 layoutResult;
    /** a the text delegate, g the field's coordinates. */
    public k1_2 a;
    public q1.r_2 g;

    public g2_2 c() { return layoutResult; }
}
