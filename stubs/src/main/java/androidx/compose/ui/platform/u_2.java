// Stand-in for a Compose layer lambda (obfuscated androidx.compose.ui.platform.u_2): the layer's update block
// (drawing is not rebuilt: it does nothing).
package androidx.compose.ui.platform;

public final class u_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public u_2(Object layer, int kind, Object owner) { super(0); }

    @Override
    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
