// Stand-in for an R8-merged holder (na.b_2): members of unrelated libraries and of the app, each doing
// its own work; other helpers add theirs.
package na;

public final class b_2 {
    /** The app's flag that the image picker (PickerLauncherAction) clears before it launches. */
    public static boolean f;
}
