// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated u3.i_2): B its content.
package u3;

public class i_2 extends t3.v_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> B;

    public i_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) { super("dialog"); B = content; }
}
