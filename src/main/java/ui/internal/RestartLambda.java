/*
 * Restarts composable bodies: invoke receives a composer and a changed mask and passes them to
 * content, which branches on the variant fixed at construction. Variant 0 builds a box whose alpha
 * follows a transition and shows the tertiary value through a content lambda. Variant 1 forwards
 * three stored arguments to a lambda. Variants 2, 3 and the rest call ColorCardItem, ColorSheet or
 * ColorNameRow again with the stored arguments. The slots and flags never change after
 * construction, and what they mean depends entirely on the variant.
 */
package ui.internal;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.ShowItems;

import java.util.List;

import m0.Composer;
import m0.ComposerImpl;

import q1.MeasurePolicy;

import r5.ColorSheetKt;

import r9.ComposableLambdaFactory;

import s.FiniteAnimationSpec;
import s.Transition;
import s.TwoWayConverter;
import s.h1_2;
import s.o1_2;

import t3.ColorListState;

import app.ui4.u_2;
import kotlin.jvm.internal.Intrinsics;

// Several unrelated composable bodies share this class; variant selects which one runs.
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function2 {
    /**
     * Variants 0–3 have their own bodies in content. Any other value runs ColorNameRow.
     */
    public final int variant;
    /**
     * Generic slots. Variant 0 keeps the transition, spec, compared state and content in them; the
     * other variants keep call arguments.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Flags captured from the call being restarted. Variant 0 uses the incoming changed value only
     * for its skip check; every outgoing flag value comes from these stored flags.
     */
    public final int changedFlags;

    /**
     * Fixes variant 0. The spec goes into secondary and the compared state into tertiary, and
     * content reads them back from those slots.
     */
    public RestartLambda(Transition transition, int changedFlags, FiniteAnimationSpec animationSpec, Object state, h9.Function3 content) {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
        this.variant = 0;
        this.primary = transition;
        this.changedFlags = changedFlags;
        this.secondary = animationSpec;
        this.tertiary = state;
        this.quaternary = content;
    }

    /**
     * Takes the variant from the caller. With 2, 3 or any other value, the slots must match the
     * argument types of ColorCardItem, ColorSheet or ColorNameRow.
     */
    public RestartLambda(Object primary, Object secondary, Object tertiary, Object quaternary, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
    }

    /**
     * p1 is stored in tertiary and p2 in secondary. Case 1 passes tertiary, secondary, quaternary,
     * which restores the order p1, p2, p3. The two places must change together.
     */
    public RestartLambda(t0.c_2 lambda, Object p1, Object p2, Object p3, int changedFlags) {
        super(2);
        this.variant = 1;
        this.primary = lambda;
        this.tertiary = p1;
        this.secondary = p2;
        this.quaternary = p3;
        this.changedFlags = changedFlags;
    }

    /**
     * Only variant 0 reads changed, and only for its skip check.
     */
    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                // The body is skipped only when the masked flag bits equal 2 and the composer is
                // skipping.
                if ((changed & 11) == 2) {
                    // For example, changed 2 can skip, while 3 cannot because bit 0 is set, and 10
                    // cannot because bit 3 is set.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Transition transitionState = (Transition) primary;
                // Variant 0 of ThreeArgDispatchLambda wraps the stored spec so that it can act as
                // the transition's spec lambda.
                ThreeArgDispatchLambda transitionSpec = new ThreeArgDispatchLambda(0, (FiniteAnimationSpec) secondary);
                // Only the bits under mask 14 of the stored flags go into the animation flags.
                int stateFlags = changedFlags & 14;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1338768149);
                TwoWayConverter floatConverter = o1_2.a;
                int shiftedFlags = stateFlags << 3;
                // stateFlags is at most 14, so shiftedFlags is at most 112 and none of the masks
                // 57344, 896 or 7168 match; animationFlags therefore equals stateFlags. For
                // example, 14 shifts to 112 and still gives 14, and the later shift by 3 with mask
                // 112 gives 1 & 112, which is 0.
                int animationFlags = shiftedFlags & 57344 | (stateFlags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
                composerImpl2.startReplaceableGroup(-142660079);
                Object currentState = transitionState.getCurrentState();
                composerImpl2.startReplaceableGroup(-438678252);
                // Alpha is 1 when a state equals tertiary, otherwise 0. With current A, target B
                // and tertiary B it animates from 0 to 1. With tertiary A it goes from 1 to 0.
                float currentAlpha = Intrinsics.areEqual(currentState, tertiary) ? 1.0f : 0.0f;
                composerImpl2.end(false);
                Float initialAlpha = Float.valueOf(currentAlpha);
                Object targetState = transitionState.getTargetState();
                composerImpl2.startReplaceableGroup(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, tertiary) ? 1.0f : 0.0f;
                composerImpl2.end(false);
                // ThreeArgDispatchLambda variant 0 only unboxes the flag argument, so the flags computed
                // above do not change the spec it returns.
                h1_2 animateFloatTransition = ColorSheetKt.animateFloatTransition(transitionState, initialAlpha, Float.valueOf(targetAlpha), (FiniteAnimationSpec) transitionSpec.invoke(transitionState.getSegment(), composer, animationFlags >> 3 & 112), floatConverter, "FloatAnimation", composer);
                // These two ends close the two outer groups opened at the start of this branch,
                // innermost first; the per-state groups were already closed right after use.
                composerImpl2.end(false);
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean alphaChanged = composerImpl2.changed(animateFloatTransition);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The graphics-layer block is rebuilt only when the animated value object changes.
                if (alphaChanged || rememberedValue == j3.i_2.Empty) {
                    // StateLambda variant 0 wraps the animated value object; remembering it keeps
                    // one block per value object across recompositions.
                    rememberedValue = new StateLambda(animateFloatTransition, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                // The remembered block becomes a graphicsLayer modifier, which is then
                // materialized and applied to the box node.
                y0.Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.graphicsLayer((h9.Function1) rememberedValue);
                h9.Function3 function3 = (h9.Function3) quaternary;
                composerImpl2.startReplaceableGroup(733328855);
                // The box measure policy uses TopStart alignment and is obtained through the
                // composer.
                MeasurePolicy rememberBox = u_2.rememberBoxMeasurePolicy(j3.i_2.TopStart, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here, so a change in any of them recomposes this branch.
                j2.Density density = (j2.Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                j2.LayoutDirection layoutDirection = (j2.LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                app.callbacks.ComposeUiNode.Companion.getClass();
                x0.a_2 factory = app.callbacks.ComposeUiNode.Companion.Constructor;
                t0.c_2 materializer = androidx.compose.ui.layout.a_2.materializerOf(graphicsLayer);
                // A composer whose applier is not an m0.Applier is rejected. Execution never
                // continues past this branch.
                if (!(composerImpl2.applier instanceof m0.Applier)) {
                    y8.b_2.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created on first insertion. On recomposition the existing node is
                // reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // reusing is cleared once the node has been created or reused, before any of its
                // properties are set.
                composerImpl2.reusing = false;
                // Measure policy, density, layout direction and then view configuration are set
                // before the materialized modifier is applied and the content runs inside the
                // node.
                y8.b_2.setImpl(composer, rememberBox, app.callbacks.ComposeUiNode.Companion.SetMeasurePolicy);
                y8.b_2.setImpl(composer, density, app.callbacks.ComposeUiNode.Companion.SetDensity);
                y8.b_2.setImpl(composer, layoutDirection, app.callbacks.ComposeUiNode.Companion.SetLayoutDirection);
                app.work.NodeHelper.invokeMaterializer(0, materializer, app.work.NodeHelper.applyViewConfiguration(composer, viewConfiguration, app.callbacks.ComposeUiNode.Companion.SetViewConfiguration, composerImpl2, composer), composer, composerImpl2, 2058660585);
                composerImpl2.startReplaceableGroup(-2137368960);
                // The content receives tertiary, the value whose alpha is animated above.
                function3.invoke(tertiary, composer, changedFlags >> 9 & 112);
                composerImpl2.end(false);
                app.work.NodeHelper.endNode(composerImpl2, false, true, false, false);
                return;
            case 1:
                // Variant 1 has no skip check and always calls the lambda with bit 0 forced on.
                // Unlike variants 2 to 4, its flags do not pass through updateChangedFlags.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((t0.c_2) primary).invoke(this.tertiary, this.secondary, this.quaternary, composer, changedFlags | 1);
                return;
            case 2:
                // The stored flags, with the lowest bit forced, pass through updateChangedFlags
                // before the composable is called again.
                s5.ColorCardKt.ColorCardItem((ShowItems) primary, (ColorItem) secondary, (h9.Function1) tertiary, (h9.Function1) quaternary, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                // Follows the same pattern as variant 2, with the sheet composable and a
                // DetailBuilder in the second slot.
                ColorSheetKt.ColorSheet((ShowItems) primary, (app.colorscheme.DetailBuilder) secondary, (h9.Function1) tertiary, (h9.Function1) quaternary, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Every variant above 3, and any negative one, reaches this call, so such an
                // instance must hold two strings, a list and a ColorListState.
                ComposableLambdaFactory.ColorNameRow((String) primary, (String) secondary, (List) tertiary, (ColorListState) quaternary, composer, y8.b_2.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. The per-variant choice happens inside content.
        switch (this.variant) {
            case 0:
                // p2 must be a Number. Its int value becomes the changed mask, and every variant
                // returns the w8 Unit singleton.
                content((Composer) p1, ((Number) p2).intValue());
                return w8.Unit.INSTANCE;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return w8.Unit.INSTANCE;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return w8.Unit.INSTANCE;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return w8.Unit.INSTANCE;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return w8.Unit.INSTANCE;
        }
    }
}
