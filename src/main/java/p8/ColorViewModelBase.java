/*
 * An abstract AndroidViewModel holding three mutable public fields that screens read and write
 * directly, with no accessors or notification. m starts as an empty string, while o and p start
 * null until set. The Application goes to AndroidViewModel's constructor.
 */
package p8;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.lifecycle.AndroidViewModel;

import com.ellenex.colorx.ui.model.ShowItems;

/**
 * The base of the app's view model (app.color.ColorViewModel): the screens that take a
 * ColorViewModelBase read these fields; ColorViewModel is the one implementation.
 */
public abstract class ColorViewModelBase extends AndroidViewModel {
    /** Details of the last error, shown on the error screen. */
    public String m = "";
    /** The fields shown with each colour in the colour lists (ColorViewModel's thumbnail fields). */
    public ShowItems o;
    /** The image picked for the eyedropper (image_search); null until one is picked. */
    public Bitmap p;

    protected ColorViewModelBase(Application application) {
        super(application);
    }
}
