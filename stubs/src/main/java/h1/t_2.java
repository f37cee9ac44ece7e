// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated h1.t_2): one path command and its values.
package h1;

public class t_2 {
    public final char a;
    public final float[] b;

    public t_2(float... values) { this('l', values); }

    public t_2(char command, float... values) { a = command; b = values; }
}
