/*
 * Finds the swatch whose name is "room-" followed by roomNumber and stores it in the view model's
 * settings field. It then opens the detail screen for the captured item. The search runs on every
 * invoke and takes the first match in catalogue order.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import app.colorscheme.TextureEffect;
import com.ellenex.colorx.SwatchCatalog;
import com.ellenex.colorx.ui.model.ColorItem;
import h9.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import na.NavigationUtils;
import t3.a0_2;
import w8.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectRoomAction extends Lambda<Object> implements Function0 {
    public final ColorViewModel model;
    public final a0_2 navigator;
    public final ColorItem item;
    /**
     * roomNumber is joined into the name as decimal text. For example, 3 searches for "room-3" and
     * -1 for "room--1".
     */
    public final int roomNumber;

    public SelectRoomAction(ColorViewModel colorViewModel, a0_2 navController, ColorItem colorItem, int roomNumber) {
        super(0);
        this.model = colorViewModel;
        this.navigator = navController;
        this.item = colorItem;
        this.roomNumber = roomNumber;
    }

    @Override // h9.Function0
    public final Object invoke() {
        // Looks up the swatch named after the chosen room
        Iterator<TextureEffect> it = SwatchCatalog.colorSwatches.iterator();
        Object room;
        while (true) {
            // Reaching the end leaves room null; the check below then fails rather than opening the
            // detail screen without a room.
            if (!it.hasNext()) {
                room = null;
                break;
            }
            TextureEffect next = it.next();
            // The match is exact, case-sensitive string equality. The target string is rebuilt on
            // each pass of the loop.
            if (Intrinsics.areEqual(next.name, "room-" + this.roomNumber)) {
                room = next;
                break;
            }
        }
        // The throw happens before the assignment below, so the view model's settings keeps its
        // previous value when no room matches.
        Intrinsics.checkNotNull(room);
        TextureEffect textureEffect = (TextureEffect) room;
        ColorViewModel colorViewModel = this.model;
        colorViewModel.getClass();
        // The write finishes before openColorDetail is called, and the item passed on is always
        // the captured one.
        colorViewModel.settings = textureEffect;
        NavigationUtils.openColorDetail(this.navigator, this.item);
        return Unit.INSTANCE;
    }
}
