// Stand-in for material3's sheet expand block (an R8 suspend lambda, obfuscated androidx.compose.material3.q_2):
// launched to expand the sheet.
package androidx.compose.material3;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q0_2 sheet;

    public q_2(q0_2 sheet, Object continuation) { this.sheet = sheet; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.snapTo(r0_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
