// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated m0.v_2): the composer class instantiated; all of
// its work is in androidx.compose.runtime.Composer, the root of the chain of the composer's names.
package m0;

public class v_2 extends composition.ComposerImpl {
    public v_2(standin.runtime.Composition composition) { super(composition); }
}
