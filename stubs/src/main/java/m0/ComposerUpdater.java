// Stand-in for androidx.compose.runtime.SkippableUpdater under the name m0.ComposerUpdater (see
// m0.a2_2); m0.SkippableUpdater extends it, so one object serves every name.
package m0;

public class ComposerUpdater extends a2_2 {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
