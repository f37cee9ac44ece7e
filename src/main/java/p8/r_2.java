package p8;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.lifecycle.AndroidViewModel;

import com.ellenex.colorx.ui.model.ShowItems;

/**
 * The app's view model (app.color.ColorViewModel) under its obfuscated name: the screens that take a
 * p8.r_2 read these fields. app.color.ColorViewModelBase extends it; ColorViewModel is the one
 * implementation.
 */
public abstract class r_2 extends AndroidViewModel {
    /** Details of the last error, shown on the error screen. */
    public String m = "";
    /** The fields shown with each colour in the colour lists (ColorViewModel's thumbnail fields). */
    public ShowItems o;
    /** The image picked for the eyedropper (image_search); null until one is picked. */
    public Bitmap p;

    protected r_2(Application application) {
        super(application);
    }
}
