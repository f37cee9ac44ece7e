// Stand-in for androidx.compose.ui.graphics.Path / AndroidPath (obfuscated d1.g_2): wraps an android Path (graphics.PathWrapper is its other name).
package d1;

public class g_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;
    /** d the matrix its transforms use. */
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2() { this(new android.graphics.Path()); }

    public g_2(android.graphics.Path path) { super(path); a = path; }
}
