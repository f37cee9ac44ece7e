// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated t3.q0_2): a inclusive, b saveState.
package t3;

public class q0_2 {
    public boolean a, b;
}
