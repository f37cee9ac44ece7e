// Stand-in for androidx.datastore.core.ReadException (obfuscated g3.j_2): a failed read, cause a.
package g3;

public class j_2 extends g0_2 {
    public final Throwable a;

    public j_2(Throwable a) { this.a = a; }
}
