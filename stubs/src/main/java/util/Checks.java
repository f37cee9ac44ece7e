// Stand-in for a Compose runtime helper under the renamed util.Checks.
package util;

public class Checks {
    // ---- Compose runtime: the same member as y8.b_2.updateChangedFlags ----
    public static int updateChangedFlags(int flags) { return y8.b_2.updateChangedFlags(flags); }
}
