// Stand-in for Compose's RenderNodeLayer (obfuscated androidx.compose.ui.platform.f2_2): p whether it is still
// attached (drawing is not rebuilt).
package androidx.compose.ui.platform;

public class f2_2 {
    public boolean attached = true;

    public boolean p() { return attached; }
}
