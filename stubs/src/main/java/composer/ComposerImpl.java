// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name composer.ComposerImpl: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package composer;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(standin.runtime.Composition composition) { super(composition); }
}
