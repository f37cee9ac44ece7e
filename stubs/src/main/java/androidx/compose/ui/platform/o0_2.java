// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated o0_2):
// b LocalContext (the host's context), a LocalConfiguration, c LocalLifecycleOwner, d LocalView.
package androidx.compose.ui.platform;

public class o0_2 {
    private static android.content.Context context() {
        standin.runtime.Composition c = standin.runtime.Composition.current;
        return c != null ? c.context : null;
    }

    /**
     * d's factory gives null, where Compose's LocalView throws if no view is provided.
     */
    public static final composer.ProvidableCompositionLocal b = new composer.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) o0_2::context),
            a = new composer.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> context().getResources().getConfiguration()),
            c = new composer.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> context()),
            d = new composer.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> null);
}
