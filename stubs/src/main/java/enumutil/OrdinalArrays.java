// Stand-in for R8's enum-unboxing values() helper (enumutil.OrdinalArrays): the unboxed values
// 1..n (ordinal + 1).
package enumutil;

public final class OrdinalArrays {
    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
