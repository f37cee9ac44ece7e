// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated w.m_2): the type of
// w.n_2 (MutableInteractionSource) that readers take.
package w;

public interface m_2 {
}
