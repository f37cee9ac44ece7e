// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name: the same empty modifier as y0.i_2.r.
package modifier;

public final class ModifierCompanion extends y0.i_2 {
    public static ModifierCompanion INSTANCE;

    /**
     * INSTANCE stays null until the first construction, and each later construction makes a
     * separate object, unlike Compose, whose Modifier.Companion is one object that always exists.
     */
    public ModifierCompanion() { if (INSTANCE == null) INSTANCE = this; }
}
