// Stand-in for androidx.compose.ui.Alignment (obfuscated y0.a_2).
package y0;

public interface a_2 extends androidx.compose.ui.Alignment, modifiers.ModifierElement {
}
