// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated k2.d_2): the view group holding an
// embedded view.
package k2;

public class d_2 extends android.view.ViewGroup {
    public android.view.View view;

    public d_2(android.content.Context context) { super(context); }

    public void setView$ui_release(android.view.View v) { view = v; }

    /**
     * This lays out nothing, unlike AndroidViewHolder, which places its embedded view here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    /** The holder's modifier, density, lifecycle owner and saved-state owner (set by AndroidView's updaters). */
    public Object modifier, density, lifecycleOwner, savedStateRegistryOwner;

    public void setModifier(Object m) { modifier = m; }

    public void setDensity(Object d) { density = d; }

    public void setLifecycleOwner(Object o) { lifecycleOwner = o; }

    public void setSavedStateRegistryOwner(Object o) { savedStateRegistryOwner = o; }
}
