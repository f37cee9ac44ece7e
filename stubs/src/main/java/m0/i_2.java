// Stand-in for androidx.compose.runtime.Composer/ComposerImpl under the name m0.i_2: one link of the chain of the
// composer's names (see androidx.compose.runtime.Composer); m0.v_2 is the class instantiated.
package m0;

public abstract class i_2 extends androidx.compose.runtime.Composer {
    protected i_2(standin.runtime.Composition composition) { super(composition); }
}
