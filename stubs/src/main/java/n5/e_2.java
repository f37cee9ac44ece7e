// Stand-in for Coil's ViewSizeResolver (obfuscated n5.e_2): r its view.
package n5;

public class e_2 {
    public final android.view.View r;

    public e_2(android.view.View view) { r = view; }
}
