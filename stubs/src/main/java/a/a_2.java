// Stand-in for an R8 holder of Compose foundation text input (obfuscated a.a_2): i applies edit commands from the
// input session and reports the new value.
package a;

public final class a_2 {
    public static void i(java.util.List<?> commands, d2.h_2 processor, kotlin.jvm.functions.Function1<Object, Object> onValueChange, d2.n0_2 session) {
        // The session argument is ignored here. Compose's TextFieldDelegate.onEditCommand also
        // pushes the new value to the input session before calling onValueChange.
        onValueChange.invoke(processor.a(commands));
    }
}
