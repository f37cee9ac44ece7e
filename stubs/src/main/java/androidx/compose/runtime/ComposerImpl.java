// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name androidx.compose.runtime.ComposerImpl: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package androidx.compose.runtime;

public abstract class ComposerImpl extends composition.Composer {
    protected ComposerImpl(standin.runtime.Composition composition) { super(composition); }
}
