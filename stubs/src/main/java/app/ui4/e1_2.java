// Stand-in for Compose foundation's SizeKt under the name app.ui4.e1_2 (x.e1_2 holds the others): defaultMinSize.
package app.ui4;

public final class e1_2 {
    private e1_2() {}

    public static y0.l_2 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return standin.ui.Mod.plain(modifier, "defaultMinSize", new float[] {minWidth, minHeight});
    }
}
