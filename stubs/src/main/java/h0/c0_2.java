// Stand-in for androidx.compose.material3.ButtonColors (obfuscated h0.c0_2): plain colours.
package h0;

public class c0_2 {
    public final long a, b;

    public c0_2(long container, long content) { a = container; b = content; }
}
