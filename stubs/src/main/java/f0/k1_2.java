// Stand-in for Compose foundation's TextDelegate (obfuscated f0.k1_2): a its text.
package f0;

public class k1_2 {
    public final x1.e_2 a;

    public k1_2(x1.e_2 text) { a = text; }
}
