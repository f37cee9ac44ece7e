// Stand-in for androidx.activity.result.ActivityResultLauncher: launch starts the contract's intent through the
// registry it came from.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) { launch(input, null); }

    public abstract void launch(I input, Object options);

    public abstract void unregister();

    public abstract androidx.activity.result.contract.ActivityResultContract<I, ?> getContract();
}
