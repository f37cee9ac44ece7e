// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name composition.Composer: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package composition;

public abstract class Composer extends composer.Composer {
    protected Composer(standin.runtime.Composition composition) { super(composition); }
}
