// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name m0.ComposerImpl: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package m0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(standin.runtime.Composition composition) { super(composition); }
}
