// Stand-in for Compose's ProvidableModifierLocal (obfuscated r1.i_2): a holds the default-value
// factory (j() gives the default).
package r1;

public class i_2 {
    public final Default a;

    public i_2(Default factory) {
        this.a = factory;
    }

    public interface Default {
        Object j();
    }
}
