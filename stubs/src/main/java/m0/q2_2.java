// Stand-in for androidx.compose.runtime.State (obfuscated m0.q2_2).
package m0;

public interface q2_2<T> extends androidx.compose.runtime.State<T> {
}
