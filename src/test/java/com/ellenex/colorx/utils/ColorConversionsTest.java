/*
 * Pins fixed expected numbers for several conversions: hex parsing and formatting, the three-value
 * conversion named rgbToHsv and its inverse, and the CMYK formulas with both ICC handles cleared.
 * It also checks the XYZ, Lab, LCh, CMY, CMYK and HSV values that a ColorItem derives from its
 * RGB, including a CMYK array stored on the item.
 */
package com.ellenex.colorx.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ellenex.colorx.ui.model.ColorItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The conversions behind a colour's detail values: ColorUtils without a loaded ICC transform (the
 * formula path) and the values ColorItem derives from its RGB.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorConversionsTest {

    /**
     * Only the hex and RGB vary between items; the text fields are fixed. The last argument is
     * computed from the same r, g, b, so every derived value rests on those three channels.
     */
    private static ColorItem item(String hex, int r, int g, int b) {
        return new ColorItem("Brand", "Brand", "C1", "Name", "Name", "Group", "Group", hex,
                new int[]{r, g, b}, ColorUtils.rgbToHsv(r, g, b));
    }

    @Test
    public void hexParsesToRgbWithOrWithoutHashAndFormatsBack() {
        // Each pair of hex digits gives one channel: FF is 255, 80 is 128 and 00 is 0.
        assertArrayEquals(new int[]{255, 128, 0}, ColorUtils.hexToRgb("#FF8000"));
        // Without the leading # the same parsing applies: 33 is 51, 66 is 102 and 99 is 153.
        assertArrayEquals(new int[]{51, 102, 153}, ColorUtils.hexToRgb("336699"));
        assertEquals("#FF8000", ColorUtils.toHexString(255, 128, 0));
    }

    /**
     * A three-digit shorthand is not expanded; it throws StringIndexOutOfBoundsException, which
     * this test requires.
     */
    @Test(expected = StringIndexOutOfBoundsException.class)
    public void shortHexIsRejected() {
        ColorUtils.hexToRgb("#FFF");
    }

    @Test
    public void hslFromRgbAndBack() {
        // #336699 is hue 210, saturation 50 %, lightness 40 %.
        assertArrayEquals(new int[]{210, 50, 40}, ColorUtils.rgbToHsv(51, 102, 153));
        assertArrayEquals(new int[]{51, 102, 153}, ColorUtils.hsvToRgb(210, 50, 40));
        // Grey has no hue or saturation.
        assertArrayEquals(new int[]{0, 0, 50}, ColorUtils.rgbToHsv(128, 128, 128));
    }

    @Test
    public void cmykFormulasWithoutIccTransformBothWays() {
        // Both static handles are cleared first, because another test may have loaded an ICC
        // transform. With a handle set, the conversion would not take the formula path.
        ColorUtils.rgbToCmykHandle = null;
        ColorUtils.cmykToRgbHandle = null;
        // The expected values fit K = 1 − max/255 with C, M, Y = (1 − channel/255 − K)/(1 − K).
        // For 255, 128, 0 this gives K 0, C 0, M 1 − 128/255 ≈ 50 % and Y 100 %.
        assertArrayEquals(new int[]{0, 50, 100, 0}, ColorUtils.INSTANCE.rgbToCmyk(255, 128, 0));
        assertArrayEquals(new int[]{0, 0, 0, 100}, ColorUtils.INSTANCE.rgbToCmyk(0, 0, 0));
        assertArrayEquals(new int[]{255, 128, 0}, ColorUtils.INSTANCE.cmykToRgb(0, 50, 100, 0));
        assertArrayEquals(new int[]{0, 255, 255}, ColorUtils.INSTANCE.cmykToRgb(100, 0, 0, 0));
        // K 50 % alone gives 255 × 0.5 = 127.5, which is expected as 128, so the result is rounded
        // rather than truncated.
        assertArrayEquals(new int[]{128, 128, 128}, ColorUtils.INSTANCE.cmykToRgb(0, 0, 0, 50));
    }

    @Test
    public void colorItemDerivesXyzLabLchCmyAndCmyk() {
        ColorItem red = item("#FF0000", 255, 0, 0);
        // sRGB red is (1, 0, 0) in linear light, so its XYZ is the first column of the sRGB-to-XYZ
        // matrix.
        assertArrayEquals(new double[]{0.4124, 0.2126, 0.0193}, red.getXyz(), 1e-4);
        // CIE reference for sRGB red (D65): L 53.24, a 80.09, b 67.20.
        assertArrayEquals(new double[]{53.24, 80.09, 67.20}, red.getLab(), 0.05);
        // LCh: chroma 104.55, hue 40 degrees.
        assertArrayEquals(new double[]{53.24, 104.55, 40.0}, red.getLch(), 0.05);
        // CMY is a fraction, 1 − channel/255, not a percentage: red gives 0, 1, 1.
        assertArrayEquals(new double[]{0.0, 1.0, 1.0}, red.getCmy(), 1e-9);
        assertArrayEquals(new int[]{0, 100, 100, 0}, red.getCmyk());
        assertArrayEquals(new float[]{0f, 100f, 100f}, red.getHsv(), 1e-3f);

        // A blue-green colour gives a negative b and a hue in the lower half-plane (over 180).
        double[] lch = item("#0080FF", 0, 128, 255).getLch();
        // For #0080FF the angle atan2(b, a) is negative, and it must come out as about 284.8, that
        // is, moved into the range 0 to 360.
        assertEquals(284.8, lch[2], 0.1);
    }

    @Test
    public void storedCmykWinsOverTheComputedOne() {
        ColorItem item = item("#FF0000", 255, 0, 0);
        // These values are ones no formula gives for pure red, so getting them back proves that
        // getCmyk returns the stored array instead of computing one.
        item.setInitCmyk(new int[]{1, 99, 98, 2});
        assertArrayEquals(new int[]{1, 99, 98, 2}, item.getCmyk());
    }
}
