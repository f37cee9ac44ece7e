/*
 * A Function2 run as a coroutine block: it makes a plain call on the scaffold state, then launches
 * the picker through PickerLauncherAction variant 0, and finishes with Unit.
 */
package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's image-search entry, launched as a coroutine block (ColorActionHandler kind 17): closes the drawer of
 * the scaffold state, then opens the image picker (PickerLauncherAction 0), whose result goes to image_search.
 */
public final class SheetLaunchTask implements Function2<Object, Object, Object> {
    private final h0.a3_2 scaffoldState;
    private final c.i_2 launcher;

    public SheetLaunchTask(h0.a3_2 scaffoldState, c.i_2 launcher, Object continuation) {
        this.scaffoldState = scaffoldState;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // closeNow takes no continuation, so the picker launch follows in the same step without
        // suspending.
        scaffoldState.a.closeNow();
        new PickerLauncherAction(launcher, 0).launchPicker();
        return Unit.INSTANCE;
    }
}
