// Stand-in for Play services' zao update listener (renamed app.gms.UpdateDialogListener): dismisses
// the update dialog once Play services are updated.
package app.gms;

import android.app.Dialog;

public class UpdateDialogListener {
    public final Object owner;
    public final Dialog dialog;

    public UpdateDialogListener(Object owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
}
