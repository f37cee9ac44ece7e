// Stand-in for androidx.compose.runtime.MutableState (obfuscated m0.a1_2).
package m0;

public interface a1_2<T> extends androidx.compose.runtime.MutableState<T>, m0.State<T> {
}
