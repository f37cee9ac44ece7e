// Stand-in for androidx.compose.runtime.SkippableUpdater under the name m0.SkippableUpdater (see m0.a2_2).
package m0;

public class SkippableUpdater extends ComposerUpdater {
    /** The composer, as the real SkippableUpdater types it. */
    public final m0.Composer composer;

    public SkippableUpdater(Object composer) { super(composer); this.composer = (m0.Composer) composer; }
}
