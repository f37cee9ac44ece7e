// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder extends v0.d_2 {
}
