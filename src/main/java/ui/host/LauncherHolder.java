package ui.host;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    /**
     * Throws IllegalStateException if called before launcher has been assigned.
     */
    public final void launch(Object value) {
        Unit unit = null;
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch(value);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    /**
     * Set by ComposeLambda branch 0 when its effect starts, and unregistered by DisposeStep branch
     * 0.
     */
    public ActivityResultLauncher launcher;

}
