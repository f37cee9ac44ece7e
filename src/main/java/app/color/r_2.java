package app.color;

import android.app.Application;

/** app.color.ColorViewModel under its obfuscated name in app.color; see p8.ColorViewModelBase. */
public abstract class r_2 extends p8.ColorViewModelBase {
    protected r_2(Application application) {
        super(application);
    }
}
