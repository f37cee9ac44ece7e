// Stand-in for androidx.compose.ui.graphics.Path / AndroidPath (obfuscated d1.g_2): wraps an android Path.
package d1;

public class g_2 {
    public final android.graphics.Path a;

    public g_2() { this(new android.graphics.Path()); }

    public g_2(android.graphics.Path path) { a = path; }
}
