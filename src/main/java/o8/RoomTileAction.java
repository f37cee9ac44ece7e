/*
 * A no-argument function wrapping one SelectRoomAction built from the view model, controller,
 * colour and room number. The view model is cast to ColorViewModel at construction, so any other
 * ColorViewModelBase subclass fails there rather than on a tap.
 */
package o8;

/** A room tile of the texture list: app.ui.colors.SelectRoomAction for room N. */
public final class RoomTileAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final app.ui.colors.SelectRoomAction action;

    public RoomTileAction(p8.ColorViewModelBase viewModel, t3.a0_2 navController, com.ellenex.colorx.ui.model.ColorItem item, int roomNumber) {
        super(0);
        action = new app.ui.colors.SelectRoomAction((app.color.ColorViewModel) viewModel, navController, item, roomNumber);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
