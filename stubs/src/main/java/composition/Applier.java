// Stand-in for androidx.compose.runtime.Applier under the name composition.Applier (see m0.c_2).
package composition;

public interface Applier extends m0.c_2 {
}
