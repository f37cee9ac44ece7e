// Stand-in for an R8 outline (obfuscated t.w1_2): i(kind, state, composer) builds a remembered click lambda over a
// Boolean MutableState and stores it in the composer's slot. Kind 28 (the tag sheet's cancel) closes the sheet.
package t;

public final class w1_2 {
    private w1_2() {}

    @SuppressWarnings("unchecked")
    public static h9.a_2<Object> i(int kind, Object state, Object composer) {
        h9.a_2<Object> action = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
            return w8.m_2.a;
        };
        ((androidx.compose.runtime.Composer) composer).m0(action);
        return action;
    }
}
