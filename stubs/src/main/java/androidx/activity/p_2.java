// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated androidx.activity.p_2): a = handleOnBackPressed,
// b = remove; isEnabled/setEnabled.
package androidx.activity;

public abstract class p_2 {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public p_2(boolean enabled) { this.enabled = enabled; }

    public abstract void a();

    public void handleOnBackPressed() { a(); }

    public final boolean isEnabled() { return enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * Drops it from one dispatcher only; the library cancels every registration.
     */
    public final void b() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
        dispatcher = null;
    }

    public final void remove() { b(); }
}
