// Stand-in for androidx.compose.ui.text.android.TextLayout: d the platform layout, f its top padding shift.
package x1;

public class TextLayout {
    public android.text.Layout d;
    public int f;
}
