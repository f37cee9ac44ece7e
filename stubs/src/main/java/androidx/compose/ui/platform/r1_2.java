// Stand-in for androidx.compose.ui.platform.InspectableValueKt's isDebugInspectorInfoEnabled (obfuscated r1_2).
package androidx.compose.ui.platform;

public class r1_2 {
    public static boolean a;
}
