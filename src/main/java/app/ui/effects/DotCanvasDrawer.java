/*
 * A draw callback that scatters 1000 circles at random positions within the bounds read from
 * drawScope.a(), colored from fillColor with random variation. Mode 0 adds one random offset to
 * all three channels. Any other mode converts fillColor to HSL, jitters saturation and lightness,
 * and converts the result back. filled selects drawScope.v(1) or drawScope.v(2) as the radius
 * scale, which is then multiplied by radiusFactor and a random fraction. Every call draws fresh
 * values from Random.Default, so each redraw produces a different pattern.
 */
package app.ui.effects;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DotCanvasDrawer extends Lambda implements Function1 {

    public final int mode;
    public final long fillColor;
    public final boolean filled;
    public final float radiusFactor;

    public DotCanvasDrawer(long fillColor, boolean filled, float radiusFactor, int mode) {
        super(1);
        this.mode = mode;
        this.fillColor = fillColor;
        this.filled = filled;
        this.radiusFactor = radiusFactor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawDots((f1.g_2) drawScope);
                return unit;
            default:
                drawDots((f1.g_2) drawScope);
                return unit;
        }
    }

    public final void drawDots(f1.g_2 drawScope) {
        int mode = this.mode;
        float radiusFactor = this.radiusFactor;
        boolean filled = this.filled;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long dotColor = this.fillColor;
                d1.p_2 canvas = drawScope.w().a();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setAlpha(50);
                // Each of the 1000 iterations picks its own position, color and radius, and one
                // Paint is reused for all of them.
                for (int i = 0; i < 1000; i++) {
                    kotlin.random.Random randomSource = kotlin.random.Random.Default;
                    float x = randomSource.nextFloat() * c1.f_2.d(drawScope.a());
                    float heightFraction = randomSource.nextFloat();
                    float heightFraction1 = c1.f_2.b(drawScope.a()) * heightFraction;
                    // The same offset in [0, 0.3) is added to red, green and blue before each
                    // channel is clamped to [0, 1]. For example, a channel of 0.9 plus an offset
                    // of 0.25 gives 1.15, which is clamped to 1.0.
                    float baseRed = randomSource.nextFloat() * 0.3f;
                    float red = na.b_2.n(d1.r_2.h(dotColor) + baseRed, 0.0f, 1.0f);
                    float green = na.b_2.n(d1.r_2.g(dotColor) + baseRed, 0.0f, 1.0f);
                    float blue = na.b_2.n(d1.r_2.e(dotColor) + baseRed, 0.0f, 1.0f);
                    paint.setColor(androidx.compose.ui.graphics.a_2.s(d1.r_2.b(dotColor, 0.0f, red, green, blue, 1)));
                    Canvas nativeCanvas = d1.c_2.a(canvas);
                    // In both modes, filled changes only the radius scale, and the dot color does
                    // not depend on it.
                    float radius = randomSource.nextFloat() * drawScope.v(filled ? 1 : 2) * radiusFactor;
                    nativeCanvas.drawCircle(x, heightFraction1, radius, paint);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                d1.p_2 canvas = drawScope.w().a();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setAlpha(50);
                for (int i = 0; i < 1000; i++) {
                    kotlin.random.Random randomSource = kotlin.random.Random.Default;
                    float widthFraction = randomSource.nextFloat();
                    float x = c1.f_2.d(drawScope.a()) * widthFraction;
                    float heightFraction = randomSource.nextFloat();
                    float heightFraction1 = c1.f_2.b(drawScope.a()) * heightFraction;
                    long baseColor = this.fillColor;
                    float red = d1.r_2.h(baseColor);
                    float green = d1.r_2.g(baseColor);
                    float blue = d1.r_2.e(baseColor);
                    // RGB to HSL
                    float minComponent = Math.min(red, Math.min(green, blue));
                    float maxComponent = Math.max(red, Math.max(green, blue));
                    float delta = maxComponent - minComponent;
                    // Worked example: for (1.0, 0.5, 0.0), max is 1, min is 0, delta is 1 and
                    // lightness is 0.5. The divisor is 2 - 1 - 0 = 1, so saturation is 1. Red is
                    // the maximum, so hueOffset is 0.5 and hue is 30.
                    float lightness = (maxComponent + minComponent) / 2;
                    float hue;
                    float saturation;
                    // A delta of 0 means the three channels are equal. Hue and saturation are then
                    // set to 0, which avoids dividing by delta.
                    if (delta != 0.0f) {
                        float saturationDivisor;
                        if (lightness < 0.5f) {
                            saturationDivisor = maxComponent + minComponent;
                        } else {
                            saturationDivisor = 2 - maxComponent - minComponent;
                        }
                        saturation = delta / saturationDivisor;
                        float hueOffset;
                        if (maxComponent == red) {
                            // Adding 6 when green < blue keeps the red sector positive. For
                            // example, (1, 0, 0.5) gives -0.5 + 6 = 5.5, which becomes a hue of
                            // 330.
                            hueOffset = (green < blue ? 6.0f : 0.0f) + (green - blue) / delta;
                        } else if (maxComponent == green) {
                            hueOffset = (blue - red) / delta + 2.0f;
                        } else if (maxComponent == blue) {
                            hueOffset = 4.0f + (red - green) / delta;
                        } else {
                            hueOffset = 0.0f;
                        }
                        hue = hueOffset * 60.0f;
                    } else {
                        hue = 0.0f;
                        saturation = 0.0f;
                    }
                    // randomize saturation and lightness, then convert HSL back to RGB
                    float newSaturation = na.b_2.n(randomSource.nextFloat() * 0.5f - 0.25f + saturation, 0.2f, 0.8f);
                    float newLightness = na.b_2.n(randomSource.nextFloat() * 0.5f - 0.25f + lightness, 0.2f, 0.8f);
                    // c is the chroma, x2 is the middle component and match is added to all three
                    // channels. For hue 30, S 0.5 and L 0.5, this gives c 0.5, x2 0.25 and match
                    // 0.25, which becomes (0.75, 0.5, 0.25).
                    float c = (1 - Math.abs(2 * newLightness - 1)) * newSaturation;
                    float x2 = (1 - Math.abs(hue / 60 % 2 - 1)) * c;
                    float match = newLightness - c / 2;
                    Float zero = 0.0f;
                    Triple mainColor;
                    // Each 60-degree sector decides which channel receives c, which receives x2
                    // and which stays at zero.
                    if (hue < 60.0f) {
                        mainColor = new Triple(c, x2, zero);
                    } else if (hue < 120.0f) {
                        mainColor = new Triple(x2, c, zero);
                    } else if (hue < 180.0f) {
                        mainColor = new Triple(zero, c, x2);
                    } else if (hue < 240.0f) {
                        mainColor = new Triple(zero, x2, c);
                    } else if (hue < 300.0f) {
                        mainColor = new Triple(x2, zero, c);
                    } else {
                        mainColor = new Triple(c, zero, x2);
                    }
                    long dotColor = androidx.compose.ui.graphics.a_2.a(((Number) mainColor.getFirst()).floatValue() + match, ((Number) mainColor.getSecond()).floatValue() + match, ((Number) mainColor.getThird()).floatValue() + match, 1.0f, e1.f_2.c);
                    paint.setColor(androidx.compose.ui.graphics.a_2.s(dotColor));
                    if (filled) {
                        Canvas nativeCanvas = d1.c_2.a(canvas);
                        float radius = randomSource.nextFloat() * drawScope.v(1.0f) * radiusFactor;
                        nativeCanvas.drawCircle(x, heightFraction1, radius, paint);
                    } else {
                        Canvas nativeCanvas = d1.c_2.a(canvas);
                        float radius = randomSource.nextFloat() * drawScope.v(2.0f) * radiusFactor;
                        nativeCanvas.drawCircle(x, heightFraction1, radius, paint);
                    }
                }
                return;
            }
        }
    }
}
