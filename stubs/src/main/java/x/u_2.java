// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated x.u_2): rememberBoxMeasurePolicy.
package x;

public final class u_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) { standin.ui.Ui.begin(composer, "Box", modifier); standin.ui.Ui.end(composer); }

    /**
     * Alignment and propagateMinConstraints are ignored, so one fixed policy is always returned.
     */
    public static standin.ui.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) { return standin.ui.Policy.BOX; }
}
