// Stand-in for androidx.compose.runtime.DisposableEffectScope (also m0.n0_2).
package androidx.compose.runtime;

public class DisposableEffectScope extends m0.n0_2 {
}
