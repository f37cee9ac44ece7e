// Stand-in for a renamed AbsSavedState subclass (widget.SavedViewState); plain: it reads
// nothing of its own from the parcel.
package widget;

import android.os.Parcel;

public class SavedViewState {
    public SavedViewState(Parcel parcel) {
    }
}
