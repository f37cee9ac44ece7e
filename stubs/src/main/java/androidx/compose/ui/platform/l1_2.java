// Stand-in for a Compose UI platform disposable (obfuscated androidx.compose.ui.platform.l1_2): a runs on dispose.
package androidx.compose.ui.platform;

public class l1_2 {
    public h9.a_2 a;
}
