/*
 * Holds stateless static helpers shared by unrelated callers. Guard methods throw
 * ClassCastException when handed an object, and mapping methods turn small int codes into names or
 * other codes, with the fragment view-state codes applied by g, produced by h and i, and named by
 * F. Other helpers merge foreground styles, convert sizes and text units through a DensityScale,
 * and concatenate strings. The rest wrap recurring composition call sequences in a fixed order; z
 * takes a ComposerUpdater of the kind v returns.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.m2_2;
import androidx.fragment.app.q0_2;
import androidx.fragment.app.y_2;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzhca;
import com.google.android.gms.internal.play_billing.zzdk;

import app.flow.transform.ResumableCollector;

import colorsheet.ColorSheetKt;

import enumutil.OrdinalArrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import functions.ContentFunction;
import functions.ValueSupplier;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.CanvasWrapper;
import graphics.ColorBox;
import graphics.PathHandle;
import graphics.PathWrapper;

import java.util.HashMap;

import layoutkit.LayoutFactory;

import m0.ComposerUpdater;
import m0.StateHolder;
import m0.StatePolicy;
import m0.v_2;

import measure.MeasureStrategy;

import kotlin.math.MathKt;

import modifiers.ModifierElement;

import nodes.PropertySetter;

import numbers.LongValues;

import textstyle.BrushStyle;
import textstyle.ForegroundStyle;
import textstyle.StyleSupplier;
import textstyle.UnspecifiedStyle;

import unit.DensityScale;
import unit.DpSizeValue;
import unit.LayoutDir;
import unit.TextUnitType;
import unit.TextUnitValue;
import kotlin.jvm.internal.Intrinsics;

public abstract class e_2 {
    /**
     * Accepts only null: any non-null argument throws ClassCastException, and B and D behave the
     * same way.
     */
    public static void A(zzhca object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    public static void B(zzdk object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException on every call, null argument included.
     */
    public static void C(Object v) {
        throw new ClassCastException();
    }

    public static void D(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Names codes 1 to 3. Any other code, 0 included, yields the four-letter string "null", not a
     * null reference.
     */
    public static String E(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        if (i != 3) {
            return "null";
        }
        return "REMOVING";
    }

    /**
     * Names the view-state codes 1 to 4 that g applies and h produces; other codes give the string
     * "null".
     */
    public static String F(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    /**
     * Names codes 1 to 10 as token kinds; codes outside that range give the string "null".
     */
    public static String G(int it) {
        if (it == 1) {
            return "BEGIN_ARRAY";
        }
        if (it == 2) {
            return "END_ARRAY";
        }
        if (it == 3) {
            return "BEGIN_OBJECT";
        }
        if (it == 4) {
            return "END_OBJECT";
        }
        if (it == 5) {
            return "NAME";
        }
        if (it == 6) {
            return "STRING";
        }
        if (it == 7) {
            return "NUMBER";
        }
        if (it == 8) {
            return "BOOLEAN";
        }
        if (it == 9) {
            return "NULL";
        }
        if (it == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    public static int[] _values() {
        return OrdinalArrays.ordinals(8);
    }

    // Merges two foreground styles; when both are brush styles, a NaN alpha falls back to the current style's value.
    public static ForegroundStyle a(ForegroundStyle style, ForegroundStyle other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherIsBrush = other instanceof BrushStyle;
        // There are four outcomes. If both are brushes, the result is a new BrushStyle with
        // other's brush. If only other is a brush, other is returned. If neither is a brush,
        // other.orElse gets a supplier over style. If only style is a brush, every branch is
        // skipped and style comes back unchanged.
        if (otherIsBrush && style instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) other;
            float alpha = other.alpha();
            ValueSupplier fallback = new StyleSupplier(style, 0);
            float mergedAlpha = Float.isNaN(alpha) ? ((Number) fallback.invoke()).floatValue() : alpha;
            style = new BrushStyle(brushStyle.brush, mergedAlpha);
        } else if (otherIsBrush && !(style instanceof BrushStyle)) {
            style = other;
        } else if (otherIsBrush || !(style instanceof BrushStyle)) {
            style = other.orElse(new StyleSupplier(style, 1));
        }
        return style;
    }

    /**
     * Converts to pixels and rounds to the nearest int, so a toPx result of 24.6 returns 25; an
     * infinite pixel value of either sign becomes Integer.MAX_VALUE instead.
     */
    public static int b(float floatValue, DensityScale density) {
        float px = density.toPx(floatValue);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return MathKt.roundToInt(px);
    }

    /**
     * The supplier runs only when style is the unspecified singleton, so a specified style never
     * triggers its work.
     */
    public static ForegroundStyle c(ForegroundStyle style, ValueSupplier other) {
        if (Intrinsics.areEqual(style, UnspecifiedStyle.INSTANCE)) {
            return (ForegroundStyle) other.invoke();
        }
        return style;
    }

    /**
     * Converts width and height separately from pixels to dp; the pixel unspecified sentinel maps
     * straight to the dp sentinel instead of being converted.
     */
    public static long d(long size, DensityScale density) {
        int sizeToken = SizeValue.initToken;
        long result;
        if (size != SizeValue.UNSPECIFIED) {
            result = ColorSheetKt.dpSize(density.toDp(SizeValue.width(size)), density.toDp(SizeValue.height(size)));
        } else {
            int dpSizeToken = DpSizeValue.initToken;
            result = DpSizeValue.UNSPECIFIED;
        }
        return result;
    }

    /**
     * The value's unit type must equal the one tested (the message names Sp), or
     * IllegalStateException is thrown. The result is density times font scale times the raw value,
     * so 14 with font scale 1.5 and density 2 gives 42.
     */
    public static float e(long value, DensityScale density) {
        if (!TextUnitType.same(TextUnitValue.type(value), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        float sp = TextUnitValue.value(value);
        float scaled = density.fontScale() * sp;
        return density.getDensity() * scaled;
    }

    /**
     * Inverse of d: converts a dp size to pixels axis by axis, and the dp unspecified sentinel
     * maps to the pixel one.
     */
    public static long f(long size, DensityScale density) {
        int dpSizeToken = DpSizeValue.initToken;
        if (size != DpSizeValue.UNSPECIFIED) {
            return ColorSheetKt.size(density.toPx(DpSizeValue.width(size)), density.toPx(DpSizeValue.height(size)));
        }
        int sizeToken = SizeValue.initToken;
        return SizeValue.UNSPECIFIED;
    }

    // Applies a final state (1 = removed, 2 = visible, 3 = gone, 4 = invisible) to the view.
    public static final void g(int state, View view) {
        // Code 0 throws NullPointerException through throw null, and codes above 4 fall through
        // every branch without touching the view.
        if (state == 0) {
            throw null;
        }
        int index = state - 1;
        if (index != 0) {
            int visibility;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return;
                    }
                    if (q0_2.H(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    visibility = 4;
                } else {
                    if (q0_2.H(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    visibility = 8;
                }
            } else {
                if (q0_2.H(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                visibility = 0;
            }
            // The chosen value is the platform View constant: 0 is VISIBLE, 4 is INVISIBLE and 8
            // is GONE.
            view.setVisibility(visibility);
            return;
        }
        // State 1 detaches the view from its parent instead of changing visibility, and a view
        // with no parent is left as is.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (q0_2.H(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    /**
     * Reverses the mapping in g: VISIBLE gives 2, INVISIBLE 4 and GONE 3. Any other value throws
     * IllegalArgumentException with the value appended, such as "Unknown visibility 5".
     */
    public static int h(int visibility) {
        if (visibility != 0) {
            if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(p("Unknown visibility ", visibility));
                }
                return 3;
            }
            return 4;
        }
        return 2;
    }

    public static int i(View view) {
        // A view that is VISIBLE but fully transparent counts as INVISIBLE, so passing the result
        // to g sets it to INVISIBLE.
        if (view.getAlpha() == 0.0F && view.getVisibility() == 0) {
            return 4;
        }
        return h(view.getVisibility());
    }

    /**
     * Adds source's path into target's path at a zero offset. Only source is null-checked, under
     * the name path.
     */
    public static void j(PathWrapper target, PathWrapper source) {
        long offset = OffsetValue.ZERO;
        Intrinsics.checkNotNullParameter(source, "path");
        float x = OffsetValue.x(offset);
        float y = OffsetValue.y(offset);
        target.path.addPath(source.path, x, y);
    }

    public static void k(CanvasWrapper canvas, PathHandle path) {
        canvas.clipPath(path, 1);
    }

    /**
     * Shifts codes 1 to 5 down to 0 to 4 as longs; any other code, 0 included, throws
     * NullPointerException.
     */
    public static long l(int it) {
        if (it == 1) {
            return 0L;
        }
        if (it == 2) {
            return 1L;
        }
        if (it == 3) {
            return 2L;
        }
        if (it == 4) {
            return 3L;
        }
        if (it == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Adds offset to the int form of value and then multiplies by factor, in int arithmetic that
     * wraps on overflow. An int form of 3 with offset 2 and factor 4 gives 20.
     */
    public static int m(long value, int offset, int factor) {
        return (LongValues.toIntValue(value) + offset) * factor;
    }

    /**
     * Reads the binder before recycling the parcel, because a recycled parcel must not be read;
     * callers must not touch the parcel after this returns.
     */
    public static IObjectWrapper n(Parcel parcel) {
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * Collects flow into sink through a ResumableCollector carrying parameterIndex and returns
     * whatever collect returns.
     */
    public static Object o(FlowCollector<Object> sink, int parameterIndex, Flow<Object> flow, a9.d_2 continuation) {
        return flow.collect(new ResumableCollector(sink, parameterIndex), continuation);
    }

    /**
     * Appends a number to a prefix; h builds its exception message with this.
     */
    public static String p(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String q(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * The fragment is added with append(Object), so its toString supplies the text and a null
     * fragment appears as "null".
     */
    public static String r(String prefix, y_2 fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String s(String first, String second) {
        return first + second;
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StateHolder u(long j, StatePolicy policy) {
        return y8.b_2.createState(new ColorBox(j), policy);
    }

    /**
     * All four properties are set on the node just created, then reusing is enabled (the call
     * Compose's layout makes between the setters and the modifier's materializer); the node stays
     * open for the materializer and the content.
     */
    public static ComposerUpdater v(v_2 nodeComposer, MeasureStrategy measurePolicy, PropertySetter measureSetter, v_2 densityComposer, DensityScale density, PropertySetter densitySetter, v_2 directionComposer, LayoutDir direction, PropertySetter directionSetter, v_2 configComposer, m2_2 viewConfiguration, PropertySetter configSetter, v_2 updaterComposer) {
        y8.b_2.setImpl(nodeComposer, measurePolicy, measureSetter);
        y8.b_2.setImpl(densityComposer, density, densitySetter);
        y8.b_2.setImpl(directionComposer, direction, directionSetter);
        y8.b_2.setImpl(configComposer, viewConfiguration, configSetter);
        nodeComposer.enableReusing();
        // The updater wraps updaterComposer, which is passed separately from the four setter
        // composers.
        return new ComposerUpdater(updaterComposer);
    }

    /**
     * Brackets the strategy creation between two group markers on composer, start key before and
     * end key after, while the factory itself runs against factoryComposer.
     */
    public static MeasureStrategy w(v_2 composer, int startKey, ModifierElement modifier, boolean flag, v_2 factoryComposer, int endKey) {
        composer.markGroup(startKey);
        MeasureStrategy strategy = LayoutFactory.create(modifier, flag, factoryComposer);
        composer.markGroup(endKey);
        return strategy;
    }

    /**
     * Runs the content first, then records the three flags in argument order after whatever the
     * content recorded.
     */
    public static void x(int i, ContentFunction content, v_2 composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, i);
        composer.recordFlag(first);
        composer.recordFlag(second);
        composer.recordFlag(third);
    }

    /**
     * Stores four pairs in argument order with the ints boxed; if keys repeat, the later put wins,
     * so a firstKey equal to fourthKey keeps fourthValue.
     */
    public static void y(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    /**
     * Marks the group only after the content has run with the updater, the composer and i.
     */
    public static void z(int i, t0.c_2 content, ComposerUpdater updater, v_2 composer, int key) {
        content.invoke(updater, composer, i);
        composer.markGroup(key);
    }
}
