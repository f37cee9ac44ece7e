// Stand-in for kotlin.text.Charsets (obfuscated q9.a_2): a = UTF_8, handed on to the real Charsets.
package q9;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
