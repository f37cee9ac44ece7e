// Stand-in for androidx.compose.runtime.Applier under the name composer.Applier (see m0.c_2).
package composer;

public interface Applier extends m0.c_2 {
}
