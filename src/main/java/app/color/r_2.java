package app.color;

import android.app.Application;

/** app.color.ColorViewModel under its obfuscated name in app.color; see p8.r_2. */
public abstract class r_2 extends p8.r_2 {
    protected r_2(Application application) {
        super(application);
    }
}
