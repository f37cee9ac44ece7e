// Stand-in for DataStore's PreferencesProto.Value (obfuscated i3.h_2): one typed value; z() is
// its case as an R8-unboxed enum (ordinal + 1: BOOLEAN 1, FLOAT 2, INTEGER 3, LONG 4, STRING 5,
// STRING_SET 6, DOUBLE 7, VALUE_NOT_SET 8).
package i3;

import androidx.datastore.preferences.protobuf.x_2;

public class h_2 {
    public int valueCase = 8;
    public Object value;

    public int z() { return valueCase; }
    /**
     * Asking for a case other than the one set throws here, by a failed cast or null unboxing;
     * protobuf returns that type's default.
     */
    public boolean r() { return (Boolean) value; }
    public float u() { return (Float) value; }
    public double t() { return (Double) value; }
    public int v() { return (Integer) value; }
    public long w() { return (Long) value; }
    public String x() { return (String) value; }
    public f_2 y() { return (f_2) value; }

    public static x_2 A() {
        return new x_2(new h_2());
    }

    private static void set(h_2 v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void o(h_2 v, boolean value) { set(v, 1, value); }
    public static void p(h_2 v, float value) { set(v, 2, value); }
    public static void q(h_2 v, int value) { set(v, 3, value); }
    public static void j(h_2 v, long value) { set(v, 4, value); }
    public static void k(h_2 v, String value) { set(v, 5, value); }
    public static void l(h_2 v, e_2 builder) { set(v, 6, builder.a()); }
    public static void m(h_2 v, double value) { set(v, 7, value); }
}
