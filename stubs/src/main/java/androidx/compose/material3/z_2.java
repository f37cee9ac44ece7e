// Stand-in for material3's sheet settle block (an R8 suspend lambda, obfuscated androidx.compose.material3.z_2):
// settles the sheet after a drag (animation is not rebuilt: it stays where it is).
package androidx.compose.material3;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z_2(q0_2 sheet, float velocity, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
