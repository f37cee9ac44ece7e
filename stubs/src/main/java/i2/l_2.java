// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated i2.l_2): 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End.
package i2;

public final class l_2 {
    public final int a;

    public l_2(int value) { a = value; }
}
