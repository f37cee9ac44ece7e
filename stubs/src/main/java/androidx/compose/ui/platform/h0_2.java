// Stand-in for a Compose layer owner (obfuscated androidx.compose.ui.platform.h0_2): d its compose view, F the
// on-changed callback of its observed reads.
package androidx.compose.ui.platform;

public class h0_2 {
    public final AndroidComposeView d = new AndroidComposeView();
    public Object F;
}
