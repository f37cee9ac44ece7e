// Stand-in for the launcher ComponentActivity.registerForActivityResult returns (obfuscated
// androidx.activity.result.f_2): hands launch on to ActivityResultRegistry.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends ActivityResultLauncher {
    final ActivityResultRegistry registry;
    final int requestCode;
    final ActivityResultContract contract;

    f_2(ActivityResultRegistry registry, int requestCode, ActivityResultContract contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    // Drops options, which the library hands on to the launch.
    public void launch(Object input, Object options) { registry.onLaunch(requestCode, contract, input); }

    public void unregister() { registry.unregister(requestCode); }

    public ActivityResultContract getContract() { return contract; }
}
