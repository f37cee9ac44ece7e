// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: c2.m_2 (the obfuscated name) extends it.
package c2;

public abstract class FontWeight {
    public static final FontWeight Normal = new m_2(400);
}
