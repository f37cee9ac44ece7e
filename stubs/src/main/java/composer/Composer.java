// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name composer.Composer: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package composer;

public abstract class Composer extends runtime.Composer {
    protected Composer(standin.runtime.Composition composition) { super(composition); }
}
