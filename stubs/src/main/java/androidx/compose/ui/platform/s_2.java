// Stand-in for the accessibility delegate of an embedded view (obfuscated androidx.compose.ui.platform.s_2).
package androidx.compose.ui.platform;

public class s_2 {
    public final Object node;

    public s_2(Object node, Object view, Object owner) { this.node = node; }
}
