// Stand-in for androidx.datastore.core.UnInitialized (obfuscated g3.h0_2).
package g3;

public class h0_2 extends g0_2 {
    public static final h0_2 a = new h0_2();
}
