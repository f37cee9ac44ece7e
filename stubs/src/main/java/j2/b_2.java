// Stand-in for androidx.compose.ui.unit.Density (obfuscated j2.b_2).
package j2;

public interface b_2 extends unit.DensityScale {
    /** Int.toDp() */
    default float X(int px) { return toDp(px); }
    /** Dp.toPx() */
    default float b0(float dp) { return toPx(dp); }
    /** Float.toDp() */
    default float v(float px) { return toDp(px); }
    /** Dp.roundToPx() */
    default int H(float dp) { return Math.round(toPx(dp)); }
}
