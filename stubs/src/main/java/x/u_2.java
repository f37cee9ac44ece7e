// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated x.u_2): rememberBoxMeasurePolicy.
package x;

public final class u_2 {
    public static standin.ui.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) { return standin.ui.Policy.BOX; }
}
