// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated m0.n0_2): the receiver of a
// DisposableEffect body; androidx.compose.runtime.DisposableEffectScope is the class instantiated.
package m0;

public class n0_2 {
}
