// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the R8-built ViewModelProvider reads it.
package androidx.lifecycle;

public interface a1_2 {
    z0_2 getViewModelStore();
}
