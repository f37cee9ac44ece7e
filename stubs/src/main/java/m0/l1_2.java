// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated m0.l1_2): a = the local, b = the value,
// c = canOverride.
package m0;

public class l1_2 {
    public final r2_2 a;
    public final Object b;
    public final boolean c;

    public l1_2(r2_2 local, Object value, boolean canOverride) {
        a = local;
        b = value;
        c = canOverride;
    }
}
