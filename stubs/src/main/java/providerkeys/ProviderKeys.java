// Stand-in for ViewModelProvider's keys and default factory (renamed providerkeys.ProviderKeys).
package providerkeys;

import androidx.lifecycle.x0_2;

import factories.DefaultViewModelFactory;

public final class ProviderKeys {
    public static final Object VIEW_MODEL_KEY = new Object();
    private static final DefaultViewModelFactory DEFAULT = new DefaultViewModelFactory();

    public static x0_2 defaultFactory() {
        return DEFAULT;
    }
}
