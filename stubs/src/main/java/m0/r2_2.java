// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated m0.r2_2): the composer's consume (k) returns
// the value of the nearest provider, else defaultValue. Make locals with `new composer.ProvidableCompositionLocal(
// defaultFactory)` (a function of no arguments, run on each default read) so every name of the local fits.
package m0;

public class r2_2 {
    public final Object defaultFactory;

    public r2_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue(Object composer) {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return standin.ui.Fn.call(defaultFactory);
    }

    /** provides(value) (obfuscated b). */
    public l1_2 provides(Object value) { return new l1_2(this, value, true); }

    public l1_2 b(Object value) { return provides(value); }

    /** updatedStateOf(value, composer): the provided value as a state. */
    public Object a(Object value, Object composer) { return new standin.runtime.SnapshotState<>(value); }
}
