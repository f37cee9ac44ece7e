// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated c2.m_2): the weight (w Bold, t Normal).
package c2;

public final class m_2 extends FontWeight {
    public static final m_2 t = new m_2(400), u = new m_2(500), v = new m_2(600), w = new m_2(700);
    public final int a;

    /**
     * Takes any weight, while Compose's FontWeight throws outside 1 to 1000.
     */
    public m_2(int weight) { a = weight; }
}
