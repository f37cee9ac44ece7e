// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated m0.m0_2, dispose = a).
package m0;

public interface m0_2 {
    void a();
}
