// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (see m0.c_2).
package runtime;

public interface Applier extends m0.c_2 {
}
