// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated k2.d_2): the view group holding an
// embedded view.
package k2;

public class d_2 extends android.view.ViewGroup {
    public android.view.View view;

    public d_2(android.content.Context context) { super(context); }

    public void setView$ui_release(android.view.View v) { view = v; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
