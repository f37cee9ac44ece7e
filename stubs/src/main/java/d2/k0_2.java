// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated d2.k0_2): a sends a command
// (no keyboard is rebuilt; the last command is kept).
package d2;

public class k0_2 {
    public h0_2 last;

    public void a(h0_2 command) { last = command; }
}
