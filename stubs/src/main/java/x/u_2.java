// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated x.u_2): rememberBoxMeasurePolicy.
package x;

public final class u_2 {
    public static q1.e0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return standin.ui.Policy.BOX; }
}
