// Stand-in for material3's sheet settle block (an R8 suspend lambda, obfuscated androidx.compose.material3.v_2):
// launched to move the sheet to the target value (animation is not rebuilt: it snaps).
package androidx.compose.material3;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0_2 sheet;
    private final Object target;

    public v_2(q0_2 sheet, Object target, float velocity, Object continuation) { this.sheet = sheet; this.target = target; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
