// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated b1.j_2): b the Default requester; a(onFound)
// runs the request (focus is not rebuilt: nothing is found).
package b1;

public class j_2 {
    public static final j_2 b = new j_2();

    public boolean a(Object onFound) { return false; }
}
