/*
 * Packs four captured values and a variant number into one two-argument callback. Variants 0 to 3
 * are composable content taking a composer and a flag word: 0 hosts a dialog back-stack entry, 1
 * and 2 draw a ColorCard, and 3 draws an IconButton, each building its action from the captured
 * values. Any other variant instead parses a ZIP extended-timestamp extra field from a
 * BufferedSource held in first. It writes the modification, access and creation times into the
 * LongRef objects held in second, third and fourth. Checked IOExceptions are rethrown without
 * being declared.
 */
package app.nav.destinations;

import com.ellenex.colorx.ui.model.ColorItem;

import app.ui.NavEntryHost;

import app.ui3.UiLambda;

import material.IconButtonKt;

import java.io.IOException;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerImpl;

import effects.EffectLambda;

import app.ui.colors.ShowItemsKeys;
import app.ui.colors.ColorRowKeys;

import app.color.ColorViewModel;

import compose.ComposableLambdaFactory;

import actions.ActionLambda;

import cards.ColorCardKt;

import navigation.NavHostController;
import navigation.NavBackStackEntry;

import okio.BufferedSource;

import kotlin.jvm.internal.Lambda;
import jvm.LongRef;

import functions.Function2;

import saveable.SaveableStateHolder;

import base.Unit;

public final class ExtendedContentLambda extends Lambda<Object> implements Function2 {
    public final int variant;
    /**
     * What each captured value means depends on the variant, for example a NavBackStackEntry, a
     * ColorViewModel or a BufferedSource for first; each branch casts it to the type it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExtendedContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Each branch skips only when (i & 11) == 2 and the composer is skipping; for example, i = 2
     * may skip, while i = 3 or i = 10 always composes.
     */
    public final void content(Composer composer, int i) {
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                // Registers a DisposableEffect keyed on the entry, with a callback holding the
                // DialogNavigator and the entry, then composes the destination UI through
                // LocalOwnersProvider with the state holder from second.
                NavEntryHost.DisposableEffect(navBackStackEntry, new EffectLambda((DialogNavigator) third, 9, navBackStackEntry), composer);
                NavEntryHost.LocalOwnersProvider(navBackStackEntry, (SaveableStateHolder) second, ComposableLambdaFactory.composableLambda(composer, -497631156, new UiLambda((DialogDestination) fourth, 14, navBackStackEntry)), composer, 456);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 and 2 differ in the third captured value (a NavHostController versus
                // a MutableState), the ActionLambda variant (5 or 6) and the card key.
                ColorCardKt.ColorCard(new ActionLambda((ColorViewModel) first, (String) second, (NavHostController) third, (MutableState) fourth, 5), null, ShowItemsKeys.cmyKey, composer, 510);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ColorCardKt.ColorCard(new ActionLambda((ColorViewModel) first, (String) second, (MutableState) third, (MutableState) fourth, 6), null, ShowItemsKeys.codeKey, composer, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Serves variant 3 and any other value that reaches content directly; here the
                // second captured value must be a ColorItem.
                IconButtonKt.IconButton(new ActionLambda((ColorViewModel) first, (ColorItem) second, (MutableState) third, (MutableState) fourth, 7), null, false, null, ColorRowKeys.sixthKey, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    content((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    content((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    content((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 3:
                    content((Composer) p1, ((Number) p2).intValue());
                    return unit;
                default: {
                    int intValue = ((Number) p1).intValue();
                    long longValue = ((Number) p2).longValue();
                    // 21589 (0x5455) is the ZIP extended timestamp extra field id.
                    if (intValue == 21589) {
                        // Starts at 1 for the flags byte. The size is checked before reading the
                        // flags and again once the flags say how many 4-byte times follow.
                        long requiredSize = 1;
                        // An empty field (size 0) fails before any byte is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource) this.first;
                        // Masking with 255 makes the byte unsigned before the flag bits are
                        // tested.
                        int flags = source.readByte() & 255;
                        boolean hasModTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreateTime = (flags & 4) == 4;
                        if (hasModTime) {
                            // Assigned rather than added because the flags byte is already
                            // counted: 1 + 4 = 5.
                            requiredSize = 5;
                        }
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        // With all three flags set (flags = 7), the required size is 5 + 4 + 4 =
                        // 13; with only the access flag (flags = 2), it is 1 + 4 = 5.
                        if (longValue < (hasCreateTime ? requiredSize + 4 : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modification, access, creation, as 32-bit
                        // little-endian seconds. Each int is widened to long before the multiply
                        // by 1000, so 2147483647 seconds becomes 2147483647000 ms without
                        // overflow. A time whose flag is clear leaves its LongRef unchanged.
                        if (hasModTime) {
                            ((LongRef) this.second).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((LongRef) this.third).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreateTime) {
                            ((LongRef) this.fourth).element = source.readIntLe() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Any throwable, including the IOException from the size checks or from the source,
            // propagates with its original type.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object itself is thrown and the
        // declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
