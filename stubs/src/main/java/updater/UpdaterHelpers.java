// Stand-in for an R8 outline of the Compose layout code (renamed updater.UpdaterHelpers): updateAndSkip sets the
// last node property (Updater.set), re-enables reusing and returns the SkippableUpdater for the materializer.
package updater;

public final class UpdaterHelpers {
    private UpdaterHelpers() {}

    public static m0.SkippableUpdater updateAndSkip(Object composer, Object value, Object setter, Object composer2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.apply(value, setter);
        c.enableReusing();
        return new m0.SkippableUpdater(composer2);
    }
}
