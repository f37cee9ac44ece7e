// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated c.i_2): launching
// (a = launch) hands on to the launcher holder that rememberLauncherForActivityResult keeps
// (ui.host.LauncherHolder).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import ui.host.LauncherHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends ActivityResultLauncher {
    public final LauncherHolder holder;
    public final androidx.compose.runtime.State contract;

    public i_2(LauncherHolder holder, androidx.compose.runtime.State contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input, Object options) {
        // The options are dropped in this stub, unlike activity-compose's launcher, which hands
        // both the input and the options to the launcher it wraps.
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return (ActivityResultContract) contract.getValue();
    }
}
