// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated x1.x_2): layout is not rebuilt.
package x1;

public class x_2 {
}
