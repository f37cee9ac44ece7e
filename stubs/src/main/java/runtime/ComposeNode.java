// Stand-in for androidx.compose.runtime.CompositionImpl as the Recomposer's frame loop sees it (renamed
// runtime.ComposeNode): apply steps and the sets of values its scopes observe. Never queued here (see
// runtime.TrackedComposition).
package runtime;

public interface ComposeNode extends TrackedComposition {
    collections.IdentitySet getValueKeys();

    collections.IdentitySet getLateKeys();

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
