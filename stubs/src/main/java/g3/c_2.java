// Stand-in for androidx.datastore.core.Data (obfuscated g3.c_2): the state holding the value a.
package g3;

public class c_2 extends g0_2 {
    public final Object a;

    public c_2(Object a) { this.a = a; }
}
