/*
 * Forwards the drawer's menu entry. Each invoke builds a new ColorActionHandler from the captured
 * scope, scaffoldState, launcher and kind, and returns whatever that handler's invoke returns for
 * menuItem. Nothing is kept between calls, so the four captured values alone decide what a tap
 * does.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's eyedropper entry (an R8-merged lambda, kind 17): the first commit's ColorActionHandler of the same
 * kind (closes the drawer and asks the photo picker for an image: SheetLaunchTask); the picked image goes to
 * image_search.
 */
public final class DrawerMenuHandler extends Lambda implements Function1 {
    public final r9.v_2 scope;
    public final h0.a3_2 scaffoldState;
    public final c.i_2 launcher;
    public final int kind;

    public DrawerMenuHandler(r9.v_2 scope, h0.a3_2 scaffoldState, c.i_2 launcher, int kind) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuItem) {
        return new ColorActionHandler(scope, scaffoldState, launcher, kind).invoke(menuItem);
    }
}
