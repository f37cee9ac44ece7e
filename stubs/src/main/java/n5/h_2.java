// Stand-in for Coil's pre-draw size listener (obfuscated n5.h_2).
package n5;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() { return true; }
}
