/*
 * Draws the body of a modal bottom sheet as a column holding a color card toggle and a confirm
 * button. invoke() receives the ColumnScope, the Composer and a change bitmask. When the mask
 * marks nothing relevant as changed and the composer is skipping, the whole group is skipped.
 * Otherwise it opens replaceable groups, creates or reuses the column node and sets the node's
 * measure policy, density and layout direction. It then emits the toggle from the enabled field,
 * plus a button whose click action is remembered against the state field.
 */
package app.billing.ui;

import actions.RememberedActions;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import cards.ColorCardKt;

import com.ellenex.color.ncs.R;

import common.ComposeLayout;

import composables.ComposableLambdaFactory;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState;

import app.compose.content.ComposableLambda;

import core.Unit;

import factory.NodeFactory;

import functions.Function0;
import functions.Function3;

import helpers.ToastUtils;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierHolder;

import node.ComposeUiNode;
import node.ComposeUiNodeFunctions;

import runtime.Intrinsics;

import sheet.ModalSheetDefaults;

import units.Density;
import units.LayoutDirection;

import app.ui.effects.CardButtons;

public final class BottomSheetContent extends Lambda<Object> implements Function3 {

    public final boolean enabled;
    /**
     * Change flags from the caller. Only the bits kept by the mask 14 are forwarded to the toggle.
     */
    public final int changedBits;
    public final MutableState state;

    public BottomSheetContent(boolean enabled, int changedBits, MutableState mutableState) {
        super(3);
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl skippingComposer;
        // 81 masks the bits that must read as unchanged. For example, 16 and 18 both give 16 and
        // may skip, while 17 or 80 never skip. Even then, skipping happens only if the composer
        // itself reports isSkipping().
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifier = ModalSheetDefaults.defaultModifier(ModifierHolder.COMPANION);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined Column layout holding the toggle and the confirm button
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement with center alignment stacks the children top to bottom, centered
            // across the column.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.Top, ToastUtils.CenterAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(h1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(h1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.consume(h1_2.p);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Node creation needs the expected applier type; any other applier throws through
            // invalidApplier().
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY);
            Intrinsics.setNodeValue(composerImpl, density, ComposeUiNodeFunctions.SET_DENSITY);
            Intrinsics.setNodeValue(composerImpl, layoutDirection, ComposeUiNodeFunctions.SET_LAYOUT_DIRECTION);
            androidx.activity.result.e_2.z(0, (t0.c_2) skippableContent, ComposeLayout.applyViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodeFunctions.SET_VIEW_CONFIGURATION, composerImpl), (m0.v_2) composerImpl, 2058660585);
            // changedBits & 14 keeps bits 1 to 3, so the toggle learns whether enabled changed.
            // For example, 22 & 14 = 6.
            ColorCardKt.ColorCardToggle(this.enabled, composerImpl, this.changedBits & 14);
            String stringResource = ComposableLambdaFactory.stringResource(R.string.btn_confirm, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            MutableState mutableState = this.state;
            // The click action is rebuilt only when state is a different object than last time or
            // nothing has been remembered yet (EMPTY). Otherwise the same action instance carries
            // over across recompositions.
            boolean changed = composerImpl.changed(mutableState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object onConfirm = changed || rememberedValue == ToastUtils.EMPTY ? RememberedActions.create(3, mutableState, composerImpl) : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            CardButtons.textCard(null, stringResource, (Function0) onConfirm, composerImpl, 0, 1);
            // Closes the groups and the column node opened above, keeping every start paired with
            // its end.
            ComposeLayout.endGroup(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
