// Stand-in for androidx.compose.runtime.Applier under the name m0.Applier (see m0.c_2).
package m0;

public interface Applier extends m0.c_2 {
}
