// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (obfuscated y0_2).
package androidx.lifecycle;

public abstract class y0_2 {
    public void a(v0_2 viewModel) {
    }
}
