// Stand-in for Compose foundation's TextSelectionColors (obfuscated g0.h_2): handle and background colours.
package g0;

public class h_2 {
    public final long a, b;

    public h_2(long handleColor, long backgroundColor) { a = handleColor; b = backgroundColor; }
}
