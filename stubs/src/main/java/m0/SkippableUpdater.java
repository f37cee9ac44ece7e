// Stand-in for androidx.compose.runtime.SkippableUpdater under the name m0.SkippableUpdater (see m0.a2_2).
package m0;

public class SkippableUpdater extends ComposerUpdater {
    public SkippableUpdater(Object composer) { super(composer); }
}
