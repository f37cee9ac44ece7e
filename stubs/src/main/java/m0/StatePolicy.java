// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name m0.StatePolicy.
package m0;

public interface StatePolicy {
}
