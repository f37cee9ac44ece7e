// Stand-in for androidx.compose.runtime.snapshots.StateObject (obfuscated w0.m_2): a snapshot state value
// (standin.runtime.SnapshotState is one).
package w0;

public interface m_2 {
}
