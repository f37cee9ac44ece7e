// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver (fonts are not rebuilt).
package c2;

public class FontFamily {
    public interface Resolver {
    }
}
