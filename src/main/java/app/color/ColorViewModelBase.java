package app.color;

import android.app.Application;

/** The base of app.color.ColorViewModel in app.color; see p8.r_2. */
public abstract class ColorViewModelBase extends p8.r_2 {
    protected ColorViewModelBase(Application application) {
        super(application);
    }
}
