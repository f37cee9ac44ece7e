/*
 * Builds a slider from composable functions that share one calling pattern. Each packs
 * per-argument change bits from its changed and defaults words, skips its body when those bits
 * show nothing new and the composer allows it, and otherwise resolves defaults and emits content.
 * It then stores a lambda in the update scope so it can be replayed with the same arguments.
 * Slider adapts a one-argument onValueChange into the two-argument form and delegates to
 * RangeSlider, which checks steps, remembers tick fractions and hosts SliderContentLambda.
 * RangeSliderLayout places RangeSliderTrack and SliderThumb in one box, and SliderValueSync
 * remembers a d3_2 keyed on its five inputs.
 */
package app.slider;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import d1.n_2;

import app.ui.g1_2;

import h0.b2_2;
import h0.d3_2;
import h0.e3_2;

import java.util.ArrayList;
import java.util.List;

import m0.a1_2;
import m0.n1_2;
import m0.q2_2;
import m0.r2_2;
import m0.v_2;

import q1.e0_2;

import r9.w_2;

import app.ui2.r_2;

import x.e1_2;
import x.o_2;
import x.q0_2;
import x.u_2;

import kotlin.collections.CollectionsKt;

import z.j0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderKt {
    /**
     * ThumbRadius 10 is the default coldEnd, and doubled to 20 it is the width and height
     * RangeSlider passes to e1_2.h.
     */
    public static final float ThumbRadius;
    /**
     * TrackHeight 4 is the default coldStart and the floor RangeSliderLayout applies to its box
     * height.
     */
    public static final float TrackHeight;

    static {
        ThumbRadius = 10f;
        TrackHeight = 4f;
    }

    /**
     * Entry point for a one-argument callback: onValueChange is wrapped in a remembered j0 and
     * handed to RangeSlider as its two-argument callback, so both paths share one body. changed
     * holds the first ten arguments in 3-bit slots starting at bit 1. changed2 holds sliderInset,
     * reverseDirection and trackOption the same way. Each set bit of defaults, from 0x1 for value
     * up to 0x1000 for trackOption, asks for that argument's default.
     */
    public static final void Slider(float value, h9.c_2 onValueChange, y0.l_2 modifier, boolean enabled,
            n9.a_2 valueRange, int steps, h9.a_2 onValueChangeFinished, float coldStart, float coldEnd,
            SliderState sliderState, r_2 sliderInset, boolean reverseDirection, boolean trackOption,
            m0.i_2 composer, int changed, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        v_2 wrapped = (v_2) composer;
        wrapped.a0(591938157);
        int dirty;
        // Value's slot, mask 0xe, is filled in one of three ways. A default forces 6. Bits the
        // caller already set are kept. Otherwise the slot gets 4 when wrapped.b(value) returns
        // true and 2 when it returns false. The same three-way choice repeats for every later
        // slot, shifted 3 bits each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (wrapped.b(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= wrapped.g(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= wrapped.e(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= wrapped.f(enabled) ? 2048 : 1024;
        }
        // valueRange has no separate default branch: its slot is filled only when the caller left
        // it empty, and a defaulted range always gets 8192, the pattern 2 takes in the first slot,
        // without consulting wrapped.e.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && wrapped.e(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= wrapped.c(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 0x40;
        if (finishedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= wrapped.g(onValueChangeFinished) ? 1048576 : 524288;
        }
        int coldStartDefault = defaults & 0x80;
        if (coldStartDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= wrapped.b(coldStart) ? 8388608 : 4194304;
        }
        int coldEndDefault = defaults & 0x100;
        if (coldEndDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= wrapped.b(coldEnd) ? 67108864 : 33554432;
        }
        // sliderState follows the same rule as valueRange in the top slot, bits 28 to 30, getting
        // 268435456 when defaulted.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && wrapped.e(sliderState) ? 536870912 : 268435456;
        }
        int insetDefault = defaults & 0x400;
        // dirty2 restarts slot numbering at bit 1 for the three trailing arguments, whose bits
        // arrive in changed2.
        int dirty2;
        if (insetDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (wrapped.e(sliderInset) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int reverseDefault = defaults & 0x800;
        if (reverseDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= wrapped.f(reverseDirection) ? 32 : 16;
        }
        int optionDefault = defaults & 0x1000;
        if (optionDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= wrapped.f(trackOption) ? 256 : 128;
        }
        y0.l_2 modifierValue;
        n9.a_2 rangeValue;
        h9.a_2 finishedValue;
        SliderState stateValue;
        r_2 insetValue;
        // skip when no argument changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && wrapped.y()) {
            wrapped.T();
            // On a skip the arguments are kept as given, so the update-scope lambda below still
            // captures them.
            modifierValue = modifier;
            rangeValue = valueRange;
            finishedValue = onValueChangeFinished;
            stateValue = sliderState;
            insetValue = sliderInset;
        } else {
            wrapped.V();
            // When bit 0 of changed is set and wrapped.x() returns false, defaults are not
            // recomputed. The caller's values are used as given, and only the slots of a defaulted
            // valueRange and sliderState are cleared, as the fresh-default branch also does.
            if ((changed & 1) != 0 && !wrapped.x()) {
                wrapped.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                rangeValue = valueRange;
                finishedValue = onValueChangeFinished;
                stateValue = sliderState;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                insetValue = sliderInset;
            } else {
                // Fresh defaults: y0.i_2.r for modifier, enabled true, range 0 to 1, steps 0, no
                // finish callback, coldStart TrackHeight (4), coldEnd ThumbRadius (10),
                // trackOption false, no inset and reverseDirection true.
                if (modifierDefault != 0) {
                    modifierValue = y0.i_2.r;
                } else {
                    modifierValue = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    rangeValue = new n9.a_2(0.0F, 1.0F);
                    // Zeroing the slot keeps the 8192 set earlier for a defaulted range from
                    // travelling down to RangeSlider alongside the range built here.
                    dirty &= ~0xe000;
                } else {
                    rangeValue = valueRange;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (finishedDefault != 0) {
                    finishedValue = null;
                } else {
                    finishedValue = onValueChangeFinished;
                }
                if (coldStartDefault != 0) {
                    coldStart = TrackHeight;
                }
                coldEnd = coldEndDefault != 0 ? ThumbRadius : coldEnd;
                if ((defaults & 0x200) != 0) {
                    // A defaulted state comes from i9.i_2.I with this composer, and the 0x8fffffff
                    // mask zeroes its slot at bits 28 to 30.
                    stateValue = i9.i_2.I(wrapped);
                    dirty &= 0x8fffffff;
                } else {
                    stateValue = sliderState;
                }
                trackOption = optionDefault != 0 ? false : trackOption;
                insetValue = insetDefault != 0 ? null : sliderInset;
                reverseDirection = reverseDefault != 0 ? true : reverseDirection;
            }
            wrapped.s();
            // The wrapper lives in the composer slot between calls. It is rebuilt only when the
            // check on onValueChange returns true or the slot still holds j3.i_2.s_3, so an
            // unchanged callback hands RangeSlider the same wrapper object.
            wrapped.Z(1157296644);
            boolean callbackChanged = wrapped.e(onValueChange);
            Object rememberedValue = wrapped.B();
            if (callbackChanged || rememberedValue == j3.i_2.s_3) {
                rememberedValue = new j0(4, onValueChange);
                wrapped.m0(rememberedValue);
            }
            wrapped.r(false);
            // Every dirty slot except onValueChange's (0x70) is forwarded, because RangeSlider
            // receives the wrapper rather than the argument that slot describes. Bit 0 is dropped,
            // and defaults is 0 because every default is already resolved here.
            RangeSlider(value, (h9.e_2) rememberedValue, modifierValue, enabled, rangeValue, steps, finishedValue,
                    coldStart, coldEnd, stateValue, insetValue, reverseDirection, trackOption, wrapped,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380, 0);
        }
        // t() may return null. Otherwise d receives a SliderUpdateLambda holding the resolved
        // values with the original changed, changed2 and defaults words. Slider passes 0 as its
        // last argument and RangeSlider passes 1.
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliderUpdateLambda(value, onValueChange, modifierValue, enabled, rangeValue, steps,
                    finishedValue, coldStart, coldEnd, stateValue, insetValue, reverseDirection, trackOption, changed,
                    changed2, defaults, 0);
        }
    }

    /**
     * Shares Slider's argument layout and flag handling but takes the two-argument callback
     * directly. After defaults it requires steps >= 0 and remembers the tick list per steps count.
     * It then emits a box whose content SliderContentLambda builds from the resolved values, both
     * dirty words and a v1 result made from onValueChange.
     */
    public static final void RangeSlider(float value, h9.e_2 onValueChange, y0.l_2 modifier, boolean enabled,
            n9.a_2 valueRange, int steps, h9.a_2 onValueChangeFinished, float coldStart, float coldEnd,
            SliderState sliderState, r_2 sliderInset, boolean reverseDirection, boolean trackOption,
            m0.i_2 composer, int changed, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        v_2 wrapped = (v_2) composer;
        wrapped.a0(855635182);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (wrapped.b(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= wrapped.g(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= wrapped.e(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= wrapped.f(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && wrapped.e(valueRange) ? 16384 : 8192;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= wrapped.c(steps) ? 131072 : 65536;
        }
        int finishedDefault = defaults & 0x40;
        if (finishedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= wrapped.g(onValueChangeFinished) ? 1048576 : 524288;
        }
        int coldStartDefault = defaults & 0x80;
        if (coldStartDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= wrapped.b(coldStart) ? 8388608 : 4194304;
        }
        int coldEndDefault = defaults & 0x100;
        if (coldEndDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= wrapped.b(coldEnd) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && wrapped.e(sliderState) ? 536870912 : 268435456;
        }
        int insetDefault = defaults & 0x400;
        int dirty2;
        if (insetDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (wrapped.e(sliderInset) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int reverseDefault = defaults & 0x800;
        if (reverseDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= wrapped.f(reverseDirection) ? 32 : 16;
        }
        int optionDefault = defaults & 0x1000;
        if (optionDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= wrapped.f(trackOption) ? 256 : 128;
        }
        y0.l_2 modifierValue;
        n9.a_2 rangeValue;
        h9.a_2 finishedValue;
        SliderState stateValue;
        r_2 insetValue;
        // skip when no argument changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && wrapped.y()) {
            wrapped.T();
            modifierValue = modifier;
            rangeValue = valueRange;
            finishedValue = onValueChangeFinished;
            stateValue = sliderState;
            insetValue = sliderInset;
        } else {
            wrapped.V();
            // As in Slider, a set bit 0 with x() false reuses the given values and only clears the
            // slots of a defaulted range and state.
            if ((changed & 1) != 0 && !wrapped.x()) {
                wrapped.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                modifierValue = modifier;
                rangeValue = valueRange;
                finishedValue = onValueChangeFinished;
                stateValue = sliderState;
                insetValue = sliderInset;
            } else {
                // Defaults match Slider's one for one, including reverseDirection true and a state
                // from i9.i_2.I.
                if (modifierDefault != 0) {
                    modifierValue = y0.i_2.r;
                } else {
                    modifierValue = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    rangeValue = new n9.a_2(0.0F, 1.0F);
                    dirty &= ~0xe000;
                } else {
                    rangeValue = valueRange;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                finishedValue = finishedDefault != 0 ? null : onValueChangeFinished;
                if (coldStartDefault != 0) {
                    coldStart = TrackHeight;
                }
                coldEnd = coldEndDefault != 0 ? ThumbRadius : coldEnd;
                if ((defaults & 0x200) != 0) {
                    stateValue = i9.i_2.I(wrapped);
                    dirty &= 0x8fffffff;
                } else {
                    stateValue = sliderState;
                }
                trackOption = optionDefault != 0 ? false : trackOption;
                reverseDirection = reverseDefault != 0 ? true : reverseDirection;
                insetValue = insetDefault != 0 ? null : sliderInset;
            }
            wrapped.s();
            // The check runs after defaults resolve, so a defaulted steps of 0 passes. A negative
            // count throws before anything is remembered or emitted.
            if (steps < 0) {
                throw new IllegalArgumentException("steps should be >= 0");
            }
            // v1 runs with the current callback on every non-skipped pass, and its result goes
            // only to SliderContentLambda.
            a1_2 valueState = y8.b_2.v1(onValueChange, wrapped);
            wrapped.Z(1157296644);
            // The tick list is keyed on steps alone: it is rebuilt when the check on the boxed
            // count returns true or nothing is stored yet.
            boolean stepsChanged = wrapped.e(Integer.valueOf(steps));
            Object rememberedValue = wrapped.B();
            if (stepsChanged || rememberedValue == j3.i_2.s_3) {
                // steps 0 stores an empty list instead of building one.
                if (steps == 0) {
                    rememberedValue = CollectionsKt.emptyList();
                } else {
                    // evenly spaced tick positions from 0 to 1, both ends included
                    int count = steps + 2;
                    // For steps 3, count is 5 and the list is 0, 0.25, 0.5, 0.75, 1, each index
                    // divided by steps + 1.
                    ArrayList<Float> fractions = new ArrayList<>(count);
                    rememberedValue = fractions;
                    for (int index = 0; index < count; index++) {
                        fractions.add(Float.valueOf((float) index / (steps + 1)));
                    }
                }
                wrapped.m0(rememberedValue);
            }
            wrapped.r(false);
            List tickFractions = (List) rememberedValue;
            y0.l_2 sizedModifier = b2_2.a(modifierValue);
            // 20, from 2 * ThumbRadius, is passed as both float arguments of e1_2.h on the
            // modifier b2_2.a returns.
            float minSize = 2 * ThumbRadius;
            // SliderContentLambda receives dirty and dirty2 whole, together with the resolved
            // state, inset and tick list rather than the raw arguments.
            l1.c_2.a(e1_2.h(sizedModifier, minSize, minSize), j3.i_2.P, false,
                    w_2.k0(wrapped, -491962536, new SliderContentLambda(rangeValue, value, dirty, enabled,
                            finishedValue, valueState, tickFractions, stateValue, coldStart, trackOption,
                            reverseDirection, insetValue, dirty2, coldEnd)),
                    wrapped, 3120, 4);
        }
        // Same registration as in Slider, with 1 as the trailing argument.
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliderUpdateLambda(value, onValueChange, modifierValue, enabled, rangeValue, steps,
                    finishedValue, coldStart, coldEnd, stateValue, insetValue, reverseDirection, trackOption, changed,
                    changed2, defaults, 1);
        }
    }

    /**
     * Remembers one d3_2 built from valueRange, scaleToOffset, position, valueState and
     * trackRange, and hands it to g1_2.O on every non-skipped pass. changed has five slots, one
     * per argument in parameter order.
     */
    public static final void SliderValueSync(h9.c_2 scaleToOffset, n9.a_2 valueRange, n9.a_2 trackRange,
            a1_2 valueState, float position, m0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scaleToOffset, "scaleToOffset");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(trackRange, "trackRange");
        Intrinsics.checkNotNullParameter(valueState, "valueState");
        v_2 wrapped = (v_2) composer;
        wrapped.a0(-1093183235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (wrapped.g(scaleToOffset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= wrapped.e(valueRange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= wrapped.e(trackRange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= wrapped.e(valueState) ? 2048 : 1024;
        }
        // Position's slot is filled inline before the test. Mask 0xb6db and pattern 9362 apply
        // Slider's low-bit and high-bit rule to five slots plus bit 0.
        if ((((0xe000 & changed) == 0 ? dirty | (wrapped.b(position) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && wrapped.y()) {
            wrapped.T();
        } else {
            // position is boxed into the key array. The loop ORs every check without stopping
            // early, so all five run, and any true result rebuilds the d3_2.
            Object[] keys = {valueRange, scaleToOffset, position, valueState, trackRange};
            wrapped.Z(-568225417);
            boolean anyChanged = false;
            for (int index = 0; index < 5; index++) {
                anyChanged |= wrapped.e(keys[index]);
            }
            Object rememberedValue = wrapped.B();
            if (anyChanged || rememberedValue == j3.i_2.s_3) {
                wrapped.m0(rememberedValue = new d3_2(valueRange, scaleToOffset, position, valueState, trackRange, 1));
            }
            wrapped.r(false);
            // The remembered value is cast to h9.a_2, so a stored object of another type would
            // throw here.
            g1_2.O((h9.a_2) rememberedValue, wrapped);
        }
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            // The replay receives the original arguments and the raw changed word, not the filled
            // dirty value.
            scopeUpdateScope.d = new e3_2(scaleToOffset, valueRange, trackRange, valueState, position, changed, 1);
        }
    }

    /**
     * Draws the thumb. The state's enabled or disabled thumb supplies a brush through v1, and the
     * caller's modifier is chained with a remembered q0_2 for offset, a draw element, thumbSize
     * and a g1_2.c0 element that uses the brush.
     */
    public static final void SliderThumb(y0.l_2 modifier, float offset, float thumbSize, SliderState sliderState,
            boolean enabled, m0.i_2 composer, int changed) {
        v_2 wrapped = (v_2) composer;
        wrapped.a0(-1285906157);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (wrapped.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= wrapped.b(offset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= wrapped.b(thumbSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= wrapped.e(sliderState) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (wrapped.f(enabled) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && wrapped.y()) {
            wrapped.T();
        } else {
            // sliderState must be a DefaultSliderState; any other SliderState makes this cast
            // throw ClassCastException.
            DefaultSliderState state = (DefaultSliderState) sliderState;
            wrapped.Z(398215413);
            // enabled decides which of the state's two thumbs supplies the brush on each pass.
            q2_2 thumbBrushState = y8.b_2.v1(
                    (enabled ? state.enabledThumb : state.disabledThumb).brush(), wrapped);
            wrapped.r(false);
            n_2 thumbBrush = (n_2) thumbBrushState.getValue();
            wrapped.Z(1157296644);
            // The q0_2 for offset is remembered and rebuilt only when the check on the boxed
            // offset returns true, so an unmoved thumb reuses one object.
            boolean offsetChanged = wrapped.e(Float.valueOf(offset));
            Object rememberedValue = wrapped.B();
            if (offsetChanged || rememberedValue == j3.i_2.s_3) {
                rememberedValue = new q0_2(offset, 8);
                wrapped.m0(rememberedValue);
            }
            wrapped.r(false);
            l1.c_2.h(e1_2.i(androidx.compose.ui.draw.a_2.i(l1.c_2.e0(modifier, (h9.c_2) rememberedValue), 1,
                    e0.g_2.a, 28), thumbSize).P(g1_2.c0(y0.i_2.r, thumbBrush, null, 6)), wrapped, 0);
        }
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            // ComposeContentLambda receives the raw arguments and the changed word.
            scopeUpdateScope.d = new ComposeContentLambda(modifier, offset, thumbSize, sliderState, enabled, changed);
        }
    }

    /**
     * Has no skip test. Every call reads four brushes from the state, computes the track's start,
     * and passes a TrackDrawLambda to w_2.h with only modifier's slot (changed & 0xe). defaults is
     * read for no argument and is only stored for replay.
     */
    public static final void RangeSliderTrack(y0.l_2 modifier, float value, List tickFractions, float trackStart,
            float trackEnd, float thumbSize, boolean isRtl, SliderState sliderState, boolean enabled,
            n_2 sliderColors, float gap, boolean reverseDirection, m0.i_2 composer, int changed, int defaults) {
        v_2 wrapped = (v_2) composer;
        wrapped.a0(-646309254);
        // Same DefaultSliderState requirement as SliderThumb.
        DefaultSliderState state = (DefaultSliderState) sliderState;
        // The track brushes are read active then inactive, and the tick brushes inactive then
        // active, each call taking the composer.
        n_2 activeTrack = (n_2) state.trackBrush(enabled, true, wrapped).getValue();
        n_2 inactiveTrack = (n_2) state.trackBrush(enabled, false, wrapped).getValue();
        n_2 inactiveTick = (n_2) state.tickBrush(enabled, false, wrapped).getValue();
        n_2 activeTick = (n_2) state.tickBrush(enabled, true, wrapped).getValue();
        // With isRtl, start is trackEnd - trackStart + halfSize. For trackStart 16, trackEnd 200
        // and thumbSize 20 that gives 194 instead of 200.
        float halfSize = thumbSize / 2;
        float start = isRtl ? trackEnd - trackStart + halfSize : trackEnd;
        w_2.h(modifier, new TrackDrawLambda(start, value, inactiveTrack, thumbSize, activeTrack, reverseDirection,
                halfSize, sliderColors, tickFractions, gap, inactiveTick, activeTick, trackStart), wrapped,
                changed & 0xe);
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            // RangeSliderLambda stores every argument and both flag words, and replays this
            // function with bit 0 of changed set.
            scopeUpdateScope.d = new RangeSliderLambda(modifier, value, tickFractions, trackStart, trackEnd, thumbSize,
                    isRtl, state, enabled, sliderColors, gap, reverseDirection, changed, defaults);
        }
    }

    /**
     * Emits a box holding track and thumb: it reads the density, converts trackHeight and 2 * gap,
     * and picks the box height. It then opens a node under the composer and calls RangeSliderTrack
     * and SliderThumb inside it before closing what it opened. Of defaults only bit 0x400, for
     * sliderInset, is read.
     */
    public static final void RangeSliderLayout(boolean enabled, float value, float trackStart, float trackEnd,
            List tickFractions, SliderState sliderState, float trackHeight, float gap, boolean isRtl,
            boolean reverseDirection, r_2 sliderInset, y0.l_2 modifier, m0.i_2 composer, int changed, int changed2,
            int defaults) {
        v_2 wrapped = (v_2) composer;
        wrapped.a0(-908713442);
        r_2 inset;
        if ((defaults & 0x400) != 0) {
            inset = null;
        } else {
            inset = sliderInset;
        }
        // With no inset, borderBrush is null and borderWidth is 0. Otherwise they come from
        // inset.b and density.v(inset.a).
        n_2 borderBrush = inset != null ? inset.b : null;
        // The h1_2.e local is read twice: once for the size conversions and again as layoutDensity
        // for the node.
        r2_2 localDensity = h1_2.e;
        j2.b_2 density = (j2.b_2) wrapped.k(localDensity);
        float trackHeightPx = density.v(trackHeight);
        float thumbSize = density.b0(2 * gap);
        float borderWidth = inset != null ? density.v(inset.a) : 0.0F;
        // Height is the larger of trackHeight and thumbSize as j2.d_2, then raised to TrackHeight
        // if lower. trackHeight 2 with thumbSize 3 gives 3, which is raised to 4.
        j2.d_2 height = new j2.d_2(trackHeight);
        j2.d_2 thumbHeight = new j2.d_2(thumbSize);
        if (height.compareTo(thumbHeight) < 0) {
            height = thumbHeight;
        }
        j2.d_2 minHeight = new j2.d_2(SliderKt.TrackHeight);
        y0.l_2 sizedModifier = e1_2.g(modifier, 0.0F,
                (height.compareTo(minHeight) < 0 ? minHeight : height).r, 1);
        wrapped.Z(733328855);
        e0_2 measurePolicy = u_2.c(j3.i_2.M, false, wrapped);
        wrapped.Z(-1323940314);
        j2.b_2 layoutDensity = (j2.b_2) wrapped.k(localDensity);
        j2.j_2 layoutDirection = (j2.j_2) wrapped.k(h1_2.k);
        m2_2 viewConfiguration = (m2_2) wrapped.k(h1_2.p);
        x0.a_2 factory = s1.h_2.b;
        t0.c_2 materialized = androidx.compose.ui.layout.a_2.k(sizedModifier);
        // The applier must be an m0.c_2; otherwise invalidApplier is called and the throw null
        // after it ends the call.
        if (!(wrapped.a instanceof m0.c_2)) {
            y8.b_2.invalidApplier();
            throw null;
        }
        wrapped.c0();
        // When wrapped.L is true the node is created through factory s1.h_2.b; otherwise o0() is
        // called instead.
        if (wrapped.L) {
            wrapped.l(factory);
        } else {
            wrapped.o0();
        }
        wrapped.x = false;
        y8.b_2.setImpl(wrapped, measurePolicy, s1.h_2.e);
        y8.b_2.setImpl(wrapped, layoutDensity, s1.h_2.d);
        y8.b_2.setImpl(wrapped, layoutDirection, s1.h_2.f);
        materialized.x(l.e0_2.C(wrapped, viewConfiguration, s1.h_2.g, wrapped), wrapped, 0);
        wrapped.Z(2058660585);
        y0.l_2 trackModifier = e1_2.d(y0.i_2.r);
        // The 6-bit shifts move changed's slots two positions to match the callee's parameters.
        // trackStart's 0x380 shifted left lands at 0xe000, the fifth slot of RangeSliderTrack,
        // where trackStart is passed. enabled's 0xe shifted left by 24 lands at 0xe000000, its
        // enabled slot.
        int shiftedLeft = changed << 6;
        int shiftedRight = changed >> 6;
        RangeSliderTrack(trackModifier, value, tickFractions, gap, trackStart, trackHeightPx, isRtl, sliderState,
                enabled, borderBrush, borderWidth, reverseDirection, wrapped,
                changed & 0x70 | 0x206 | changed >> 12 & 0x1c00 | shiftedLeft & 0xe000 | 0x380000 & shiftedRight
                | shiftedLeft & 0x1c00000 | changed << 24 & 0xe000000, changed >> 24 & 0x70);
        // For trackStart 16, trackEnd 216, value 0.25 and gap 10 the offset is 200 * 0.25 + 16 -
        // 10 = 56. sliderState's slot shifted right by 6 and enabled's shifted left by 12 fill
        // SliderThumb's fourth and fifth slots.
        y0.f_2 center = j3.i_2.P;
        // thumb is centered on the fraction's position along the track
        SliderThumb(new o_2(center, false), (trackEnd - trackStart) * value + trackStart - gap, thumbSize,
                sliderState, enabled, wrapped, shiftedRight & 0x1c00 | changed << 12 & 0xe000);
        // The four r calls close, innermost first, what Z(2058660585), c0, Z(-1323940314) and
        // Z(733328855) opened.
        wrapped.r(false);
        wrapped.r(true);
        wrapped.r(false);
        wrapped.r(false);
        // SliderLayoutLambda receives inset after the 0x400 default is applied, together with the
        // unchanged defaults word.
        n1_2 scopeUpdateScope = wrapped.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SliderLayoutLambda(enabled, value, trackStart, trackEnd, tickFractions,
                    sliderState, trackHeight, gap, isRtl, reverseDirection, inset, modifier, changed, changed2,
                    defaults);
        }
    }
}
