// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name composer.ProvidableCompositionLocal
// (see m0.r2_2); the class the CompositionLocals are made of.
package composer;

public class ProvidableCompositionLocal extends m0.r2_2 {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
