// Stand-in for androidx.compose.ui.platform.InspectableValueKt (obfuscated g0_2): y NoInspectorInfo.
package androidx.compose.ui.platform;

public class g0_2 {
    public static final kotlin.jvm.functions.Function1 y = o -> kotlin.Unit.INSTANCE;
}
