// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated f0.t1_2): a applies edit commands, b the
// selection actions, e singleLine, h the undo manager, k onValueChange.
package f0;

public class t1_2 {
    public final SelectionActions b = new SelectionActions();
    public boolean e;
    public UndoManager h = new UndoManager();
    public kotlin.jvm.functions.Function1<Object, Object> k = v -> kotlin.Unit.INSTANCE;
    public final d2.h_2 processor = new d2.h_2();

    public void a(java.util.List<?> commands) { k.invoke(processor.a(commands)); }
}
