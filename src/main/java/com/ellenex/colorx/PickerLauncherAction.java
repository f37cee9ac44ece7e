/*
 * Wraps a launcher in a no-argument callback whose j call always starts it: index 0 clears a
 * static flag and sends a built request object, while any other index sends a MIME pattern string.
 */
package com.ellenex.colorx;

public final class PickerLauncherAction extends kotlin.jvm.internal.Lambda implements h9.a_2 {

    public final int index;
    public final c.i_2 launcher;

    public PickerLauncherAction(final c.i_2 launcher, final int index) {
        super(0);
        this.index = index;
        this.launcher = launcher;
    }

    public final void launchPicker() {
        switch (this.index) {
            case 0:
                na.b_2.f = false;
                androidx.activity.result.n_2 request = new androidx.activity.result.n_2();
                request.a = e.f_2.a;
                launcher.a(request);
                break;
            default:
                launcher.a("*/*");
                break;
        }
    }

    @Override
    public final Object j() {
        switch (this.index) {
            case 0:
                launchPicker();
                return w8.m_2.a;
            default:
                launchPicker();
                return w8.m_2.a;
        }
    }
}
