// Stand-in for an R8-outlined Kotlin helper (numbers.LongValues): a long's low 32 bits as int.
package numbers;

public final class LongValues {
    public static int toIntValue(long value) {
        return (int) value;
    }
}
