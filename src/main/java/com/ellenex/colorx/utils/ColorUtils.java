/*
 * Converts colours between hex strings, RGB, hue/saturation/lightness triples, CIELAB and CMYK,
 * checks brightness, and builds a palette of up to 18 shades from one RGB colour. The static
 * helpers are pure arithmetic. The CMYK pair are instance methods reached through INSTANCE because
 * they wrap native calls. Both read shared static handles: until an init method stores a distinct
 * pair they use simple formulas, and after that they go through the native transforms.
 */
package com.ellenex.colorx.utils;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import l1.c_2;

import w8.j_2;

import x8.l_2;

import y8.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorUtils {
    /**
     * Needed for the instance methods (the CMYK pair and the native wrappers); the static helpers
     * do not use it.
     */
    public static final ColorUtils INSTANCE = new ColorUtils();

    // Native transform handles, set once both ICC profiles are loaded
    public static Long cmykToRgbHandle;

    /**
     * Both handles are written together by an init method and never cleared in this class; while
     * null, rgbToCmyk and cmykToRgb use their formulas.
     */
    public static Long rgbToCmykHandle;

    private final native int[] nCmyk2Rgb(long handle, float c, float m, float yc, float k);

    /**
     * Index 0 is read as the RGB-to-CMYK handle and index 1 as the CMYK-to-RGB handle by the init
     * methods.
     */
    private final native long[] nInitTransformFromAssets(AssetManager assets, String rgbProfile, String cmykProfile);

    private final native long[] nInitTransformFromDevice(AssetManager assets, String rgbProfile, String cmykProfile);

    private final native boolean nIsCmykProfile(String profile);

    private final native float[] nRgb2Cmyk(long handle, int red, int green, int blue);


    /**
     * Accepts six hex digits with or without a leading #, e.g. "#FF8000" gives [255, 128, 0]. Only
     * the first six characters are read, so "FF8000CC" gives the same result. Fewer than six throw
     * StringIndexOutOfBoundsException, and non-hex digits throw NumberFormatException.
     */
    public static int[] hexToRgb(String hex) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        if (StringsKt.startsWith(hex, "#", false)) {
            String substring = hex.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            hex = substring;
        }
        int[] rgb = new int[3];
        String redHex = hex.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(redHex, "this as java.lang.String…ing(startIndex, endIndex)");
        b_2.M(16);
        rgb[0] = Integer.parseInt(redHex, 16);
        String greenHex = hex.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(greenHex, "this as java.lang.String…ing(startIndex, endIndex)");
        b_2.M(16);
        rgb[1] = Integer.parseInt(greenHex, 16);
        String blueHex = hex.substring(4, 6);
        Intrinsics.checkNotNullExpressionValue(blueHex, "this as java.lang.String…ing(startIndex, endIndex)");
        b_2.M(16);
        rgb[2] = Integer.parseInt(blueHex, 16);
        return rgb;
    }

    // Converts hue (degrees), saturation and lightness (percent) to RGB
    public static int[] hsvToRgb(int hue, int saturation, int lightness) {
        // Worked case hue 30, saturation 100, lightness 50: chroma 1, offset 0, secondary 0.5,
        // sector 0, so the values before c_2.q0 are 255, 127.5 and 0 in that order.
        double light = lightness;
        double chroma = (1.0d - Math.abs(light * 2.0d / 100.0d - 1.0d)) * saturation / 100.0d;
        double offset = light / 100.0d - 0.5d * chroma;
        double secondary = (1.0d - Math.abs(hue / 60.0d % 2.0d - 1.0d)) * chroma;
        // Integer division picks the 60-degree sector; hue 360 or more gives sector 6 and falls to
        // the [0, 0, 0] branch, while rgbToHsv's hue passes through % 360 before it is returned.
        int sector = hue / 60;
        double scale = 255;
        int primaryValue = c_2.q0((chroma + offset) * scale);
        int secondaryValue = c_2.q0((secondary + offset) * scale);
        int offsetValue = c_2.q0(scale * offset);
        if (sector == 0) {
            return new int[]{primaryValue, secondaryValue, offsetValue};
        } else if (sector == 1) {
            return new int[]{secondaryValue, primaryValue, offsetValue};
        } else if (sector == 2) {
            return new int[]{offsetValue, primaryValue, secondaryValue};
        } else if (sector == 3) {
            return new int[]{offsetValue, secondaryValue, primaryValue};
        } else if (sector == 4) {
            return new int[]{secondaryValue, offsetValue, primaryValue};
        } else if (sector != 5) {
            return new int[]{0, 0, 0};
        } else {
            return new int[]{primaryValue, offsetValue, secondaryValue};
        }
    }

    // True when the weighted perceived brightness is above 102
    public static boolean isDark(int r, int g, int b) {
        // The weights sum to 1, so white (255, 255, 255) scores 255 and returns true, black scores
        // 0 and returns false, and pure blue scores about 86 and returns false.
        return Math.sqrt(b * b * 0.114d + (g * g * 0.587d + r * r * 0.299d)) > 102.0d;
    }

    /**
     * Returns distinct int[3] colours: first the lightness variants from darker to lighter, then
     * the saturation variants from richer to duller, with duplicates compared by Arrays.equals. If
     * duplicates leave fewer than 18, size grows by 2 and the list is rebuilt, for at most six
     * rounds (size 18 to 28). If the last round is still short, the shorter list is returned.
     */
    public static ArrayList buildPalette(int[] rgb) {
        Intrinsics.checkNotNullParameter(rgb, "rgb");
        ArrayList arrayColor = new ArrayList();
        int size = 18;
        // Each round widens the spread until 18 distinct shades are found
        while (arrayColor.size() < 18) {
            arrayColor.clear();
            int lightCount = size / 2;
            // With size 18 each group gets 9 entries and a step of 90 / 9 = 10 points; with size
            // 20 it is 10 entries and 9 points.
            int lightStep = 90 / lightCount;
            int[] hsv = rgbToHsv(rgb[0], rgb[1], rgb[2]);
            int lightness = hsv[2];
            ArrayList lightShades = j_2.q0(new int[][]{rgb});
            int step = 1;
            // Each step tries one lighter shade, appended, and one darker, inserted at the front,
            // within 5 to 95. From lightness 50 with step 10 the candidates are 60, 40, 70, 30,
            // 80, 20, 90, 10, and 100 and 0 are skipped. The loop stops at lightCount entries or
            // after 100 steps.
            while (true) {
                if (step >= 101) {
                    break;
                }
                int offset = step * lightStep;
                int lighter = lightness + offset;
                if (lighter <= 95) {
                    lightShades.add(hsvToRgb(hsv[0], hsv[1], lighter));
                    if (lightShades.size() == lightCount) {
                        break;
                    }
                }
                int darker = lightness - offset;
                if (darker >= 5) {
                    lightShades.add(0, hsvToRgb(hsv[0], hsv[1], darker));
                    if (lightShades.size() == lightCount) {
                        break;
                    }
                }
                step++;
            }
            Iterator it = lightShades.iterator();
            while (it.hasNext()) {
                int[] shade = (int[]) it.next();
                Intrinsics.checkNotNullParameter(shade, "element");
                // The double negation means isEmpty(): the first shade goes straight in, and later
                // ones go in only if no existing array equals them element by element.
                if (!(!arrayColor.isEmpty())) {
                    arrayColor.add(shade);
                } else {
                    Iterator existing = arrayColor.iterator();
                    while (true) {
                        if (existing.hasNext()) {
                            if (Arrays.equals((int[]) existing.next(), shade)) {
                                break;
                            }
                        } else {
                            arrayColor.add(shade);
                            break;
                        }
                    }
                }
            }
            // Whatever size leaves after the lightness half: 9 for size 18, 10 for size 20.
            int saturationCount = size - lightCount;
            int saturationStep = 90 / saturationCount;
            int[] hsv2 = rgbToHsv(rgb[0], rgb[1], rgb[2]);
            int saturation = hsv2[1];
            ArrayList saturationShades = j_2.q0(new int[][]{rgb});
            int step2 = 1;
            while (true) {
                if (step2 >= 101) {
                    break;
                }
                int offset2 = step2 * saturationStep;
                int duller = saturation - offset2;
                if (duller >= 5) {
                    saturationShades.add(hsvToRgb(hsv2[0], duller, hsv2[2]));
                    if (saturationShades.size() == saturationCount) {
                        break;
                    }
                }
                int richer = offset2 + saturation;
                if (richer <= 95) {
                    saturationShades.add(0, hsvToRgb(hsv2[0], richer, hsv2[2]));
                    if (saturationShades.size() == saturationCount) {
                        break;
                    }
                }
                step2++;
            }
            Iterator it2 = saturationShades.iterator();
            while (it2.hasNext()) {
                int[] shade2 = (int[]) it2.next();
                Intrinsics.checkNotNullParameter(shade2, "element");
                if (!(!arrayColor.isEmpty())) {
                    arrayColor.add(shade2);
                } else {
                    Iterator existing2 = arrayColor.iterator();
                    while (true) {
                        if (existing2.hasNext()) {
                            if (Arrays.equals((int[]) existing2.next(), shade2)) {
                                break;
                            }
                        } else {
                            arrayColor.add(shade2);
                            break;
                        }
                    }
                }
            }
            size += 2;
            // After the round with size 28, size becomes 30 and the loop ends even if fewer than
            // 18 colours were found.
            if (size > 28) {
                break;
            }
        }
        // An oversized list is trimmed by removing its first entry, then calling l_2.Y0 while
        // still above 18, until at most 18 remain.
        while (arrayColor.size() > 18) {
            if (arrayColor.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            arrayColor.remove(0);
            if (arrayColor.size() > 18) {
                l_2.Y0(arrayColor);
            }
        }
        return arrayColor;
    }

    public static String toHexString(int r, int g, int b) {
        // Each channel becomes two upper-case hex digits, e.g. (255, 128, 0) gives "#FF8000";
        // values are not clamped, so 256 gives the three digits 100.
        String hexColor = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{r, g, b}, 3));
        Intrinsics.checkNotNullExpressionValue(hexColor, "format(format, *args)");
        return hexColor;
    }

    // Returns hue (degrees), saturation and lightness (percent)
    public static int[] rgbToHsv(int r, int g, int b) {
        // A grey (max equals min) gets hue 0; a red maximum with blue above green adds 360 to keep
        // the hue positive.
        double hue;
        double red = r / 255.0d;
        double green = g / 255.0d;
        double blue = b / 255.0d;
        double max = Math.max(red, Math.max(green, blue));
        double min = Math.min(red, Math.min(green, blue));
        if (max == min) {
            hue = 0.0d;
        } else if (max == red && green >= blue) {
            hue = ((green - blue) * 60) / (max - min);
        } else if (max == red && green < blue) {
            hue = ((green - blue) * 60) / (max - min) + 360;
        } else if (max == green) {
            hue = 120 + ((blue - red) * 60) / (max - min);
        } else if (max == blue) {
            hue = ((red - green) * 60.0d) / (max - min) + 240.0d;
        } else {
            hue = 0.0d;
        }
        double sum = max + min;
        // Worked case (255, 128, 0): max 1, min 0, hue about 30.1, lightness 0.5 and saturation (1
        // - 0) / 1 = 1, so the values before c_2.q0 are 30.1, 100 and 50.
        double lightness = sum / 2;
        double saturation;
        // Lightness 0 means max + min is 0, so this test also keeps the lower formula from
        // dividing by zero.
        if (lightness == 0.0d || max == min) {
            saturation = 0.0d;
        } else if (0.0d < lightness && lightness <= 0.5d) {
            saturation = (max - min) / sum;
        } else {
            saturation = (max - min) / (2 - max - min);
        }
        return new int[]{c_2.q0(hue) % 360, c_2.q0(saturation * 100), c_2.q0(lightness * 100)};
    }

    public static double[] rgbToLab(int r, int g, int b) {
        double linearRed;
        double linearGreen;
        double linearBlue;
        double fy;
        double red = r / 255.0d;
        double green = g / 255.0d;
        double blue = b / 255.0d;
        // Each channel is linearised with the sRGB curve: values up to 0.04045 are divided by
        // 12.92, and larger ones are offset and raised to 2.4.
        if (red > 0.04045d) {
            linearRed = Math.pow((red + 0.055d) / 1.055d, 2.4d);
        } else {
            linearRed = red / 12.92d;
        }
        if (green > 0.04045d) {
            linearGreen = Math.pow((green + 0.055d) / 1.055d, 2.4d);
        } else {
            linearGreen = green / 12.92d;
        }
        if (blue > 0.04045d) {
            linearBlue = Math.pow((blue + 0.055d) / 1.055d, 2.4d);
        } else {
            linearBlue = blue / 12.92d;
        }
        // XYZ relative to the D65 white point
        double x = (0.1805d * linearBlue + (0.3576d * linearGreen + 0.4124d * linearRed)) / 0.95047d;
        double y = (0.0722d * linearBlue + (0.7152d * linearGreen + 0.2126d * linearRed)) / 1.0d;
        double z = (linearBlue * 0.9505d + (linearGreen * 0.1192d + linearRed * 0.0193d)) / 1.08883d;
        double fx = x > 0.008856d ? Math.pow(x, 0.3333333333333333d) : x * 7.787d + 0.13793103448275862d;
        if (y > 0.008856d) {
            fy = Math.pow(y, 0.3333333333333333d);
        } else {
            fy = y * 7.787d + 0.13793103448275862d;
        }
        double fz = z > 0.008856d ? Math.pow(z, 0.3333333333333333d) : z * 7.787d + 0.13793103448275862d;
        // Black gives L, a and b of essentially 0 because every f falls back to the same linear
        // value; white gives L 100 with a and b close to 0. The results are returned unrounded.
        double labL = 116 * fy - 16;
        double labA = (fx - fy) * 500;
        double labB = (fy - fz) * 200;
        return new double[]{labL, labA, labB};
    }

    public final int[] cmykToRgb(int c, int m, int y, int k) {
        // The static field is read once into a local, so the null check and the native call use
        // the same value.
        Long handle = cmykToRgbHandle;
        // Fallback: each channel is 255 × (1 − ink/100) × (1 − k/100), so (0, 50, 100, 0) gives
        // 255, 127.5 and 0 before c_2.q0, and k 100 gives black whatever the inks.
        if (handle == null) {
            int[] rgb = new int[3];
            double one = 1;
            double keyFactor = one - k / 100.0d;
            rgb[0] = c_2.q0((one - c / 100.0d) * 255.0d * keyFactor);
            rgb[1] = c_2.q0((one - m / 100.0d) * 255.0d * keyFactor);
            rgb[2] = c_2.q0((one - y / 100.0d) * 255.0d * keyFactor);
            return rgb;
        }
        Intrinsics.checkNotNull(handle);
        return nCmyk2Rgb(handle.longValue(), c, m, y, k);
    }

    /**
     * Always pairs the sRGB asset profile with the given CMYK profile. The handles are stored only
     * when the two returned values differ; otherwise any earlier handles stay in place. The array
     * is returned either way and must have at least two elements.
     */
    public final long[] initTransformFromAssets(AssetManager manager, String cmykProfile) {
        Intrinsics.checkNotNullParameter(cmykProfile, "cmykProfile");
        long[] handles = nInitTransformFromAssets(manager, "icc/rgb/sRGB IEC61966-2.1.icc", cmykProfile);
        if (handles[0] != handles[1]) {
            rgbToCmykHandle = Long.valueOf(handles[0]);
            cmykToRgbHandle = Long.valueOf(handles[1]);
        }
        return handles;
    }

    /**
     * Same contract as initTransformFromAssets but through the device native call; both write the
     * same static fields, so the last call that returns distinct handles decides which transform
     * is used.
     */
    public final long[] initTransformFromDevice(AssetManager manager, String cmykProfile) {
        Intrinsics.checkNotNullParameter(cmykProfile, "cmykProfile");
        long[] handles = nInitTransformFromDevice(manager, "icc/rgb/sRGB IEC61966-2.1.icc", cmykProfile);
        if (handles[0] != handles[1]) {
            rgbToCmykHandle = Long.valueOf(handles[0]);
            cmykToRgbHandle = Long.valueOf(handles[1]);
        }
        return handles;
    }

    public final boolean isCmykProfile(String profile) {
        return nIsCmykProfile(profile);
    }

    public final int[] rgbToCmyk(int r, int g, int b) {
        Long handle = rgbToCmykHandle;
        // black stays true only when the smallest ink is exactly 1, which for inputs 0 to 255
        // means (0, 0, 0). That case sets c, m and y to 0, so the division by 1 - min never sees
        // zero.
        boolean black = true;
        if (handle == null) {
            float cyan = 1.0f - (r / 255.0f);
            float magenta = 1.0f - (g / 255.0f);
            float yellow = 1.0f - (b / 255.0f);
            float min = Math.min(cyan, Math.min(magenta, yellow));
            if (min != 1.0f) {
                black = false;
            }
            if (!black) {
                float remaining = 1.0f - min;
                float scaledCyan = (cyan - min) / remaining;
                float scaledMagenta = (magenta - min) / remaining;
                yellow = (yellow - min) / remaining;
                cyan = scaledCyan;
                magenta = scaledMagenta;
            } else {
                cyan = magenta = yellow = 0.0f;
            }
            // Worked case (255, 128, 0): cyan 0, magenta about 0.498, yellow 1, key 0, so c_2.r0
            // receives 0, about 49.8, 100 and 0.
            return new int[]{c_2.r0(cyan * 100.0f), c_2.r0(magenta * 100.0f), c_2.r0(yellow * 100.0f), c_2.r0(min * 100.0f)};
        }
        Intrinsics.checkNotNull(handle);
        float[] cmyk = nRgb2Cmyk(handle.longValue(), r, g, b);
        // The native results are passed to c_2.r0 without the × 100 scaling the fallback applies.
        return new int[]{c_2.r0(cmyk[0]), c_2.r0(cmyk[1]), c_2.r0(cmyk[2]), c_2.r0(cmyk[3])};
    }
}
