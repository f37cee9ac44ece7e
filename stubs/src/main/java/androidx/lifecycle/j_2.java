// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated j_2).
package androidx.lifecycle;

public interface j_2 {
    x0_2 getDefaultViewModelProviderFactory();
}
