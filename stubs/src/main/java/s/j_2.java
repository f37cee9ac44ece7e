// Stand-in for an R8-merged class (s.j_2): h is the ordinal of an R8-unboxed enum value
// (values are ordinal + 1, 0 being null).
package s;

public final class j_2 {
    public static int h(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
