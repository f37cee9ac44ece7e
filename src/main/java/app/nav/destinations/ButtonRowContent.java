/*
 * Provides twenty-one shared three-argument callbacks, one for each variant number, that are used
 * as composable content. invoke routes by variant: variants 0 and 1 only check a back-stack entry
 * and draw nothing, while variants 2 through 20 unpack a RowScope, a composer and a flag word and
 * pass them to rowContent. rowContent first asks the composer whether the group can be skipped. It
 * then draws a single Text holding the confirm or cancel string resource, or nothing for variants
 * 2 and 18. An instance has no state apart from its variant, so the static singletons can be
 * reused everywhere.
 */
package app.nav.destinations;

import com.ellenex.color.ncs.R;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui4.RowScope;

import compose.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import functions.Function3;

import navigation.NavBackStackEntry;

import base.Unit;

// Shared lambda bodies; the variant selects which body runs.
public final class ButtonRowContent extends Lambda<Object> implements Function3 {
    /**
     * Variant 0 expects a NavBackStackEntry as its first argument, not a RowScope, and
     * ComposableDefaults wraps it as the default content of every new ComposableDestination.
     */
    public static final ButtonRowContent defaultComposableContent = new ButtonRowContent(0);
    /**
     * Variant 1 runs the same check-only body as variant 0 but is a separate instance, the one
     * DialogDefaults wraps for every new DialogDestination.
     */
    public static final ButtonRowContent defaultDialogContent = new ButtonRowContent(1);
    /**
     * Variant 2 and variant 18 (emptyReceiverContent) draw nothing; they differ only in the
     * parameter name given in the exception when the receiver is null.
     */
    public static final ButtonRowContent emptyContent = new ButtonRowContent(2);
    /**
     * Every confirmLabel instance draws R.string.btn_confirm and every cancelLabel instance draws
     * R.string.btn_cancel, but the ordinal in a name does not follow the variant order: variant 12
     * is confirmLabelSixth and variant 13 is cancelLabelFifth.
     */
    public static final ButtonRowContent confirmLabel = new ButtonRowContent(3);
    public static final ButtonRowContent cancelLabel = new ButtonRowContent(4);
    public static final ButtonRowContent confirmLabelSecond = new ButtonRowContent(5);
    public static final ButtonRowContent cancelLabelSecond = new ButtonRowContent(6);
    public static final ButtonRowContent confirmLabelThird = new ButtonRowContent(7);
    public static final ButtonRowContent cancelLabelThird = new ButtonRowContent(8);
    public static final ButtonRowContent confirmLabelFourth = new ButtonRowContent(9);
    public static final ButtonRowContent cancelLabelFourth = new ButtonRowContent(10);
    public static final ButtonRowContent confirmLabelFifth = new ButtonRowContent(11);
    public static final ButtonRowContent confirmLabelSixth = new ButtonRowContent(12);
    public static final ButtonRowContent cancelLabelFifth = new ButtonRowContent(13);
    public static final ButtonRowContent confirmLabelSeventh = new ButtonRowContent(14);
    public static final ButtonRowContent cancelLabelSixth = new ButtonRowContent(15);
    public static final ButtonRowContent confirmLabelEighth = new ButtonRowContent(16);
    public static final ButtonRowContent cancelLabelSeventh = new ButtonRowContent(17);
    public static final ButtonRowContent emptyReceiverContent = new ButtonRowContent(18);
    public static final ButtonRowContent confirmLabelNinth = new ButtonRowContent(19);
    /**
     * Variant 20 has no case label of its own in either switch; it reaches the default branch of
     * invoke and then of rowContent, which draws the cancel text.
     */
    public static final ButtonRowContent cancelLabelEighth = new ButtonRowContent(20);
    /**
     * Set at construction and the only state an instance has; a value outside 0 to 20 also falls
     * to both default branches and behaves like variant 20.
     */
    public final int variant;

    /**
     * The arity of 3 given to Lambda matches invoke, which takes three arguments.
     */
    public ButtonRowContent(int variant) {
        super(3);
        this.variant = variant;
    }

    // Each branch skips to the group end when the composer reports nothing changed.
    public final void rowContent(RowScope TextButton, Composer composer, int flags) {
        // The receiver is only null-checked and no branch reads anything from it; the flags and
        // the composer alone decide whether anything is drawn.
        switch (this.variant) {
            // Empty branch: with or without the skip, it returns having emitted nothing.
            case 2:
                // This label appears in the exception message when the receiver is null.
                Intrinsics.checkNotNullParameter(TextButton, "$this$null");
                // Skipping is tried only when the bits of 81 (0x51: bits 0, 4 and 6) read exactly
                // 16. For example, flags = 16 may skip, while flags = 17 or flags = 80 always run the body.
                if ((flags & 81) == 16) {
                    // The cast assumes the runtime composer is a ComposerImpl. It is reached only
                    // when the flag test passes, so a different Composer implementation fails with
                    // ClassCastException only on that path.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // getSkipping has the final say: when it is false the branch goes on even
                    // though the flag test passed, so flags = 16 alone never suppresses anything.
                    if (composerImpl.getSkipping()) {
                        // No return follows, but nothing else remains in this branch, so skipping
                        // and not skipping end at the same return.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Confirm branch: unless the group is skipped, it resolves R.string.btn_confirm
            // through the composer and draws it as a single Text.
            case 3:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // This return keeps the Text call from running once the group has been
                        // skipped.
                        return;
                    }
                }
                // Only the resource id differs between branches. Every other argument of this Text
                // call is the same in all confirm and cancel branches, so changing how the label
                // looks means editing each branch.
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Cancel branch: the same flow as the confirm branch, but with R.string.btn_cancel.
            case 4:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Variants 5, 7, 9, 11, 12, 14, 16 and 19 repeat the variant 3 branch exactly, and
            // variants 6, 8, 10, 13, 15, 17 and the default repeat variant 4.
            case 5:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The same as variant 2 apart from the null-check label.
            case 18:
                Intrinsics.checkNotNullParameter(TextButton, "$this$$receiver");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Handles variant 20 and every unlisted value, including 0 and 1 if rowContent is
            // called on those instances directly; all of them draw the cancel text.
            default:
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposableLambdaFactory.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Unpacks the three arguments by variant and always returns Unit.INSTANCE. An argument of the
     * wrong type fails with ClassCastException, and a null p3 fails with NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Read once; the outer switch and the inner switches of cases 0 and 1 all test this copy.
        int variant = this.variant;
        // Cases 0 and 1 expect (NavBackStackEntry, Composer, Number); every other case expects
        // (RowScope, Composer, Number).
        switch (variant) {
            // Variant 0 only checks that the entry is non-null. The composer is cast but never
            // used, and the flag word is unboxed and thrown away, so nothing is composed.
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Both inner branches run the same check, so the result does not depend on which
                // one is taken.
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                        break;
                }
                // Returns without any composer call, so no group is started, skipped or emitted.
                return unit;
            }
            // Variant 1 behaves exactly like variant 0.
            case 1: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                        break;
                }
                return unit;
            }
            // Variants 2 to 20 all forward to rowContent, which does its own per-variant dispatch;
            // here p1 must be a RowScope, not a NavBackStackEntry.
            case 2:
                // The casts happen before the call, so a wrong p1 type fails here rather than
                // inside rowContent.
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 19:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Variant 20 and any value not listed above take this path and also reach rowContent.
            default:
                rowContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
