// Stand-in for androidx.compose.runtime.Applier under the name androidx.compose.runtime.Applier (see m0.c_2).
package androidx.compose.runtime;

public interface Applier extends m0.c_2 {
}
