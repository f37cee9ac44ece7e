// Stand-in for androidx.compose.ui.Modifier (obfuscated y0.l_2).
package y0;

public interface l_2 extends Modifier, modifier.Modifier {
    int n = 0;
}
