/*
 * Holds one captured object and runs one of several three-argument bodies, chosen by the variant
 * fixed at construction. invoke itself handles the animation spec, the layout measure step, the
 * node modifier update and the card section. It passes the modifier-building variants to composed,
 * which remembers its results through the composer. Variant 4 ties two instances together: its
 * composed body keeps a TextFieldSize current and installs a layout whose measure step is a
 * variant-3 instance reading that same object. Each body expects p1, p2 and p3 to have the types
 * it casts them to.
 */
package ui.internal;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.g0_2;

import app.ui.TextFieldDelegateKt;
import app.ui.TextFieldSize;
import app.ui.g1_2;

import g0.PlatformMagnifierLambda;
import g0.x_2;

import h0.f4_2;
import h0.q4_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.SkippableUpdater;
import m0.State;

import q1.MeasureScope;
import q1.Measurable;
import q1.Placeable;

import r9.ComposableLambdaFactory;

import app.ui2.ActionLambda;
import app.ui2.MagnifierBuilder;

import app.ui4.e1_2;

import x1.SpanStyle;
import x1.TextStyle;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// Several unrelated lambda bodies share this class; variant selects which one runs.
public final class ThreeArgDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function3 {
    /**
     * Picks the body that runs. Variants 1, 2, 4 and 5 go through composed; 0, 3, 6 and any other
     * value are handled in invoke itself.
     */
    public final int variant;
    /**
     * One captured value that each variant casts to its own type. Pairing a variant with the wrong
     * kind of object fails with ClassCastException when that branch runs.
     */
    public final Object captured;

    public ThreeArgDispatchLambda(int variant, Object captured) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * In variants 1, 2 and 4 the incoming modifier is only null-checked and a new modifier is
     * returned; the default branch builds on the incoming one.
     */
    public final y0.Modifier composed(y0.Modifier modifier, Composer composer) {
        // Holds j3.i_2.Empty. When rememberedValue returns this same object, nothing has been
        // stored in that slot yet, so each remember block below computes its value on the first
        // pass.
        q4_2 emptyMarker = j3.i_2.Empty;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceableGroup in these branches is closed by end(false) before the
                // return. New steps must keep the pairs balanced.
                composerImpl.startReplaceableGroup(-992853993);
                // Obtained through i9.i_2.rememberDefaultBringIntoViewParent; changed() below
                // compares it with the value stored at the last composition.
                c0.BringIntoViewParent defaultParent = i9.i_2.rememberDefaultBringIntoViewParent(composerImpl);
                // Group key 1157296644 wraps a single-key remember; case 2 uses the same key.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(defaultParent);
                Object rememberedValue = composerImpl.rememberedValue();
                // The modifier is rebuilt only when the default parent changes. Otherwise the
                // instance from the previous composition is reused.
                if (changed || rememberedValue == emptyMarker) {
                    // One requester modifier is kept per default parent; a new parent builds a
                    // fresh one, which replaces the old instance in the slot.
                    rememberedValue = new c0.BringIntoViewRequesterModifier(defaultParent);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                c0.BringIntoViewRequesterModifier requesterModifier = (c0.BringIntoViewRequesterModifier) rememberedValue;
                // The captured value must be a BringIntoViewRequester. The cast happens after the
                // modifier is remembered, so a wrong type fails only after the slot has been
                // written.
                c0.BringIntoViewRequester requester = (c0.BringIntoViewRequester) this.captured;
                // The effect is registered only for BringIntoViewRequesterImpl, keyed on the
                // requester. Other requester types get the modifier with no effect attached.
                if (requester instanceof c0.BringIntoViewRequesterImpl) {
                    // DensityEffect variant 11 receives the requester and the remembered modifier.
                    // Keying on the requester restarts the effect when a different requester is
                    // captured.
                    g1_2.DisposableEffect(requester, new app.ui2.DensityEffect(requester, 11, requesterModifier), composerImpl);
                }
                composerImpl.end(false);
                return requesterModifier;
            case 2:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-852052847);
                c0.BringIntoViewParent defaultParent2 = i9.i_2.rememberDefaultBringIntoViewParent(composerImpl2);
                composerImpl2.startReplaceableGroup(1157296644);
                // As in variant 1, the responder modifier is recreated only when the default
                // parent changes or the slot is still empty.
                boolean changed2 = composerImpl2.changed(defaultParent2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new c0.BringIntoViewResponderModifier(defaultParent2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                c0.BringIntoViewResponderModifier responderModifier = (c0.BringIntoViewResponderModifier) rememberedValue2;
                c0.BringIntoViewResponder responder = (c0.BringIntoViewResponder) this.captured;
                // The responder is assigned on every composition, not only when the modifier is
                // created. This keeps a remembered modifier pointing at the current responder even
                // when the parent is unchanged.
                responderModifier.getClass();
                Intrinsics.checkNotNullParameter(responder, "<set-?>");
                responderModifier.responder = responder;
                composerImpl2.end(false);
                return responderModifier;
            case 4:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1582736677);
                // All three locals are read before any remember block, so a change in any of them
                // recomposes this branch even when the remembered values stay the same.
                j2.Density density3 = (j2.Density) composerImpl3.consume(CompositionLocalsKt.LocalDensity);
                c2.FontFamily.Resolver resolver = (c2.FontFamily.Resolver) composerImpl3.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                j2.LayoutDirection layoutDirection = (j2.LayoutDirection) composerImpl3.consume(CompositionLocalsKt.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) this.captured;
                // Group key 511388516 wraps a two-key remember; each of the three such blocks in
                // this class uses it.
                composerImpl3.startReplaceableGroup(511388516);
                // The resolved style depends only on the captured style and the layout direction.
                // Density and the font resolver feed the later steps.
                boolean changed3 = composerImpl3.changed(textStyle) | composerImpl3.changed(layoutDirection);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = r5.ColorSheetKt.resolveStyle(textStyle, layoutDirection);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.end(false);
                // The resolved style, not the captured one, feeds both font resolution and the
                // size check.
                TextStyle resolvedTextStyle2 = (TextStyle) rememberedValue3;
                composerImpl3.startReplaceableGroup(511388516);
                // Fonts are resolved again only when the resolver or the resolved style changes.
                // The result is a State whose value is the typeface.
                boolean changed4 = composerImpl3.changed(resolver) | composerImpl3.changed(resolvedTextStyle2);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    // Only the span style's font fields are read, so other span attributes have no
                    // effect on the typeface.
                    SpanStyle textStyleSpec = resolvedTextStyle2.spanStyle;
                    c2.FontFamily fontFamily = textStyleSpec.fontFamily;
                    c2.FontWeight fontWeight = textStyleSpec.fontWeight;
                    c2.FontStyle fontStyle = textStyleSpec.fontStyle;
                    // Missing style, weight and synthesis fall back to fixed defaults, so resolve
                    // never receives null for them.
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    c2.FontSynthesis fontSynthesis = textStyleSpec.fontSynthesis;
                    // With no weight, style or synthesis set, the family is resolved with
                    // FontWeight.Normal, style 0 and synthesis 1.
                    rememberedValue4 = ((c2.FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight == null ? c2.FontWeight.Normal : fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.value : 1);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.end(false);
                // Holds the typeface. Its value is read here and again for the size check, so a
                // change in it reaches the TextFieldSize.
                State state = (State) rememberedValue4;
                composerImpl3.startReplaceableGroup(-492369756);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                // This is remembered without keys, so one TextFieldSize lasts for the whole
                // composition and is updated in place below. Its constructor arguments matter only
                // on the first pass.
                if (rememberedValue5 == emptyMarker) {
                    // The constructor receives the captured, unresolved textStyle. Later passes
                    // keep this same object and only update its fields below.
                    rememberedValue5 = new TextFieldSize(layoutDirection, density3, resolver, textStyle, state.getValue());
                    composerImpl3.updateRememberedValue(rememberedValue5);
                }
                composerImpl3.end(false);
                TextFieldSize typefaceState = (TextFieldSize) rememberedValue5;
                // The current typeface, read again so it can be compared with the one stored in
                // the TextFieldSize.
                Object value = state.getValue();
                typefaceState.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density3, "density");
                Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedTextStyle2, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value, "typeface");
                // minSize is recomputed only when one of the five inputs differs from the stored
                // one. Layout direction is compared by identity and the rest with equality.
                if (layoutDirection != typefaceState.layoutDirection || !Intrinsics.areEqual(density3, typefaceState.density) || !Intrinsics.areEqual(resolver, typefaceState.fontFamilyResolver) || !Intrinsics.areEqual(resolvedTextStyle2, typefaceState.resolvedStyle) || !Intrinsics.areEqual(value, typefaceState.typeface)) {
                    typefaceState.layoutDirection = layoutDirection;
                    typefaceState.density = density3;
                    typefaceState.fontFamilyResolver = resolver;
                    typefaceState.resolvedStyle = resolvedTextStyle2;
                    typefaceState.typeface = value;
                    // Measures a default one-line text in the resolved style. Variant 3 reads the
                    // packed width and height from it.
                    typefaceState.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedTextStyle2, density3, resolver, TextFieldDelegateKt.EmptyTextReplacement, 1);
                }
                // The measure step runs as variant 3 of this same class, capturing the
                // TextFieldSize. It always sees the latest minSize, because that object is mutated
                // in place.
                y0.Modifier layout = androidx.compose.ui.layout.a_2.layout(y0.Modifier.Companion, new ThreeArgDispatchLambda(3, typefaceState));
                composerImpl3.end(false);
                return layout;
            // Variant 5 and any variant not listed above end up here.
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1980580247);
                // Density comes from the composition local and is one of the two keys of the
                // magnifier lambda below.
                j2.Density density4 = (j2.Density) composerImpl4.consume(CompositionLocalsKt.LocalDensity);
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                // Remembered without keys, so the size state survives recomposition and is shared
                // by the ActionLambda and the magnifier lambda created below.
                if (rememberedValue6 == emptyMarker) {
                    // The size state starts at IntSize(0L), which is zero width and zero height.
                    rememberedValue6 = y8.b_2.mutableStateOf(new j2.IntSize(0L));
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                composerImpl4.end(false);
                MutableState mutableState = (MutableState) rememberedValue6;
                // ActionLambda variant 4 pairs the captured x_2 with the size state. It is built
                // again on every composition and is not remembered.
                ActionLambda actionLambda = new ActionLambda((x_2) this.captured, 4, mutableState);
                composerImpl4.startReplaceableGroup(511388516);
                // The platform magnifier lambda is rebuilt when the size state or the density
                // changes.
                boolean changed5 = composerImpl4.changed(mutableState) | composerImpl4.changed(density4);
                Object rememberedValue7 = composerImpl4.rememberedValue();
                if (changed5 || rememberedValue7 == emptyMarker) {
                    // PlatformMagnifierLambda variant 1 gets the density and the same size state
                    // that ActionLambda holds.
                    rememberedValue7 = new PlatformMagnifierLambda(density4, mutableState, 1);
                    composerImpl4.updateRememberedValue(rememberedValue7);
                }
                composerImpl4.end(false);
                h9.Function1 function1 = (h9.Function1) rememberedValue7;
                s.p_2 magnifierSpec = g0.p_2.a;
                Intrinsics.checkNotNullParameter(function1, "platformMagnifier");
                // MagnifierBuilder variant 2 combines the action lambda with the remembered
                // platform lambda; composed then attaches it to the incoming modifier.
                MagnifierBuilder magnifierBuilder = new MagnifierBuilder(actionLambda, 2, function1);
                y0.Modifier composed = ComposableLambdaFactory.composed(modifier, g0_2.y, magnifierBuilder);
                composerImpl4.end(false);
                return composed;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The node-update and card variants return Unit; the others return a spec, a modifier or a
        // measure result.
        w8.Unit unit = w8.Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // Variant 0 acts as the spec lambda of RestartLambda's alpha animation. The scope
                // is null-checked, and the flag value is unboxed but not used.
                s.g1_2 animateFloatScope = (s.g1_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animateFloatScope, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opens and closes at once. The captured spec is returned for every
                // segment, whatever the scope and flag arguments are.
                composerImpl.startReplaceableGroup(438406499);
                // The captured object must be a FiniteAnimationSpec; RestartLambda builds this
                // variant from its stored spec.
                s.FiniteAnimationSpec animationSpec = (s.FiniteAnimationSpec) captured;
                composerImpl.end(false);
                return animationSpec;
            // In each composed variant, unboxing p3 throws ClassCastException if it is not a
            // Number, and the value itself is discarded.
            case 1:
                ((Number) p3).intValue();
                return composed((y0.Modifier) p1, (Composer) p2);
            case 2:
                ((Number) p3).intValue();
                return composed((y0.Modifier) p1, (Composer) p2);
            case 3:
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // Here p3 is a boxed j2.Constraints whose packed value holds the incoming limits.
                long constraints = ((j2.Constraints) p3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                e1_2.defaultMinSize(y0.Modifier.Companion, Float.NaN, Float.NaN);
                long minSize = ((TextFieldSize) captured).minSize;
                // Width is packed in the high 32 bits of the size.
                Placeable placeable = measurable.measure(j2.Constraints.copy(constraints, na.b_2.coerceIn((int) (minSize >> 32), j2.Constraints.getMinWidth(constraints), j2.Constraints.getMaxWidth(constraints)), 0, na.b_2.coerceIn(j2.IntSize.getHeight(minSize), j2.Constraints.getMinHeight(constraints), j2.Constraints.getMaxHeight(constraints)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // PlacementLambda variant 4 receives the measured placeable for the placement
                // step.
                app.ui4.PlacementLambda placementLambda = new app.ui4.PlacementLambda(4, placeable);
                // The layout takes exactly the child's measured size.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placementLambda);
            case 4:
                ((Number) p3).intValue();
                return composed((y0.Modifier) p1, (Composer) p2);
            case 5:
                ((Number) p3).intValue();
                return composed((y0.Modifier) p1, (Composer) p2);
            case 6:
                // p1 is a SkippableUpdater, and its composer is used to write to the node; p2 is
                // the composer used to materialize the modifier.
                Composer updaterComposer = ((SkippableUpdater) p1).composer;
                Composer currentComposer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                // The captured modifier is materialized with the current composer, then written to
                // the node through the updater's composer.
                y0.Modifier materialized = ComposableLambdaFactory.materialize(currentComposer, (y0.Modifier) captured);
                ComposerImpl updaterImpl = (ComposerImpl) updaterComposer;
                // The update runs in its own replaceable group on the updater's composer, and that
                // group closes as soon as SetModifier is applied.
                updaterImpl.startReplaceableGroup(509942095);
                app.callbacks.ComposeUiNode.Companion.getClass();
                y8.b_2.setImpl(updaterComposer, materialized, app.callbacks.ComposeUiNode.Companion.SetModifier);
                updaterImpl.end(false);
                return unit;
            // Any variant other than 0–6 lands here and expects the capture to be an f4_2 scope.
            default:
                // p1 must be the f4_2 content scope and p2 the composer; p3 holds the changed
                // flags, used only for skipping.
                f4_2 contentScope = (f4_2) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // contentScope is only null-checked; the card section receives the captured scope,
                // not p1.
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // Skipping happens only when the flag bits under mask 81 equal 16 and the composer
                // reports skipping. In every other case ColorCardSection runs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The two nulls and the trailing 6 and 6 never change; only the captured scope and
                // the composer differ between calls.
                s5.ColorCardKt.ColorCardSection((f4_2) captured, null, null, composer2, 6, 6);
                return unit;
        }
    }
}
