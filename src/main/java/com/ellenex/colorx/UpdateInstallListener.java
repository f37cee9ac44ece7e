/*
 * Holds the MainActivity so it can be registered as an n7.b_2 listener on that activity's update
 * manager.
 */
package com.ellenex.colorx;

public final class UpdateInstallListener implements n7.b_2 {
    public final MainActivity activity;

    public UpdateInstallListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
