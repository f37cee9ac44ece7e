// Stand-in for androidx.compose.runtime.RecomposeScope (obfuscated m0.m1_2; m0.n1_2 is its implementation).
package m0;

public interface m1_2 {
}
