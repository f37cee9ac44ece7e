// Stand-in for androidx.compose.runtime.ControlledComposition (renamed runtime.TrackedComposition): the type of
// the Recomposer's queued compositions. This runtime has no Recomposer frame loop (standin.runtime.Composition
// recomposes on a state write), so none is ever queued.
package runtime;

public interface TrackedComposition {
}
