/*
 * A no-op one-argument callback: invoke casts its argument to ColorItem, rejects null, and returns
 * Unit; INSTANCE is one shared instance.
 */
package app.nativead;

import com.ellenex.colorx.ui.model.ColorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ColorItemCallback extends Lambda implements Function1 {
    public static final ColorItemCallback INSTANCE = new ColorItemCallback();

    public ColorItemCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // A null argument passes the cast and then fails the check; a non-ColorItem argument fails
        // the cast first.
        Intrinsics.checkNotNullParameter((ColorItem) item, "it");
        return Unit.INSTANCE;
    }
}
