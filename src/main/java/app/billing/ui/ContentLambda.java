/*
 * Wraps a zero-argument callback as a two-argument composable whose behavior depends on kind.
 * Kinds 0, 1 and 2 redraw one of three composables with the stored callback and change mask. Any
 * other value draws an action button whose click runs the callback. invoke() casts its arguments
 * to the Composer and the int flags, passes both to render(), then returns Unit.INSTANCE.
 */
package app.billing.ui;

import actions.ContentAction;

import composables.ComposableLambdaFactory;

import composition.Composer;
import composition.ComposerImpl;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.ToastUtils;

import kotlin.jvm.internal.Lambda;

import material.ActionButton;

import runtime.Intrinsics;

import app.ui.ColorSliderKt;

import app.ui.effects.ComposableHolder;

public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final Function0 content;
    public final int changedFlags;
    /**
     * Values 0, 1 and 2 select a redraw target. Every other value takes the action-button branch,
     * the only branch that reads the flags argument.
     */
    public final int kind;

    public ContentLambda(Function0 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Function0 content = this.content;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 ignore the incoming flags and replay the stored mask with its
                // lowest bit set.
                ComposableLambdaFactory.renderContent(content, composer, Intrinsics.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ColorSliderKt.ColorSliderContent(content, composer, Intrinsics.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ColorSliderKt.ColorSliderPreviewContent(content, composer, Intrinsics.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // 11 keeps bits 0, 1 and 3. Only when they read exactly 2 (for example flags 2 or
                // 6) may the button be skipped, and only if the composer is skipping. Flags 3 or
                // 10 always draw.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The ContentAction is keyed on content. A new one is built and stored only when
                // content differs from the last composition or nothing is remembered yet, so the
                // button keeps a stable click action.
                boolean changed = composerImpl2.changed(content);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ToastUtils.EMPTY) {
                    ContentAction contentAction = new ContentAction(content, 19);
                    composerImpl2.updateRememberedValue(contentAction);
                    rememberedValue = contentAction;
                }
                composerImpl2.endReplaceableGroup(false);
                ActionButton.render((Function0) rememberedValue, null, false, null, ComposableHolder.titleLambda, composerImpl2, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
