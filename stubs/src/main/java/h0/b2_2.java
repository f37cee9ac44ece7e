// Stand-in for material3's InteractiveComponentSizeKt (obfuscated h0.b2_2): minimumInteractiveComponentSize.
package h0;

public class b2_2 {
    public static y0.l_2 a(Object modifier) { return standin.ui.Mod.plain(modifier, "minSize", 48f); }
}
