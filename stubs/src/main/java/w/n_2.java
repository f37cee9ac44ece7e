// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated w.n_2): no interactions
// are emitted (gestures are not rebuilt).
package w;

public class n_2 implements m_2 {
}
