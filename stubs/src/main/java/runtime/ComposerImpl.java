// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name runtime.ComposerImpl: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package runtime;

public abstract class ComposerImpl extends m0.ComposerImpl {
    protected ComposerImpl(standin.runtime.Composition composition) { super(composition); }
}
