// Stand-in for Compose's TextUnit value class (renamed unit.TextUnitValue): the unit type in
// bits 32-39 (0x100000000 is sp) and the float value in the low 32 bits.
package unit;

public final class TextUnitValue {
    public static long type(long value) {
        return value & 0xFF00000000L;
    }

    public static float value(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
