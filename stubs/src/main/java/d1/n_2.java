// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated d1.n_2).
package d1;

public abstract class n_2 {
}
