// Stand-in for Compose's TextUnitType value class (renamed unit.TextUnitType).
package unit;

public final class TextUnitType {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
