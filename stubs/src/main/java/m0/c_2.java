// Stand-in for androidx.compose.runtime.Applier (obfuscated m0.c_2); standin.runtime.NodeApplier implements it and
// every other name of the Applier.
package m0;

public interface c_2 {
}
