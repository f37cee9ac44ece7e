// Stand-in for kotlin.math.MathKt.roundToInt (merged name modalsheet.ModalSheetDefaults): the real one.
package modalsheet;

public class ModalSheetDefaults {
    public static int roundToInt(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
