// Stand-in for androidx.datastore.core.Final (obfuscated g3.i_2): the closed state with its cause a.
package g3;

public class i_2 extends g0_2 {
    public final Throwable a;

    public i_2(Throwable a) { this.a = a; }
}
