// Stand-in for androidx.savedstate.SavedStateRegistryOwner (its AAR is not on the class path): the type only.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
