// Stand-in for an R8-merged static holder (y8.b_2) that mixes outlines of kotlin.jvm.internal.Intrinsics
// (its public members are called as they are), kotlin.text helpers and Compose helpers. Each member
// does its own library's work; the Kotlin ones hand on to the real stdlib. Several helpers add members here.
package y8;

public class b_2 {
    // ---- kotlin.jvm.internal.Intrinsics (outlines of its non-public steps) ----
    /** Message of the exception thrown for a null value (Intrinsics' message outline). */
    public static String e0(String message) { return message; }
    /** Intrinsics.sanitizeStackTrace: drops the frames of this holder from the throwable. */
    public static Throwable A1(String className, Throwable t) {
        // Only a leading run of matching frames is dropped here. Kotlin's sanitizeStackTrace drops
        // every frame up to the last matching one, wherever it lies. For example, frames [Other,
        // Match, App] stay whole here but lose their first two in Kotlin.
        StackTraceElement[] st = t.getStackTrace();
        int i = 0;
        while (i < st.length && st[i].getClassName().equals(className)) i++;
        t.setStackTrace(java.util.Arrays.copyOfRange(st, i, st.length));
        return t;
    }
    /** String concatenation outline: H1(suffix, prefix) = prefix + suffix. */
    public static String H1(Object suffix, Object prefix) { return String.valueOf(prefix) + suffix; }

    // ---- kotlin.text.CharsKt ----
    /** CharsKt.checkRadix. */
    public static int M(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    // ---- Compose runtime (see androidx.compose.runtime.Composer) ----
    /** Updater.set(value, setter): runs setter(currentNode, value). */
    public static void setImpl(Object composer, Object value, Object setter) { ((androidx.compose.runtime.Composer) composer).apply(value, setter); }
    /** ComposerKt.invalidApplier: throws. */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    /** RecomposeScopeImplKt.updateChangedFlags: the flags as they are (this composer never skips). */
    public static int updateChangedFlags(int flags) { return flags; }
    /** mutableStateOf(value) (also createState(value, policy)). */
    public static standin.runtime.SnapshotState mutableStateOf(Object value) { return new standin.runtime.SnapshotState<>(value); }
    /**
     * The policy is ignored here, unlike Compose, where it decides whether a write counts as a
     * change.
     */
    public static standin.runtime.SnapshotState createState(Object value, Object policy) { return mutableStateOf(value); }
    /** CompositionLocalProvider(values) { content }. */
    public static void a(m0.l1_2[] values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(values, content);
    }

    /** stringSetPreferencesKey(name) under the serializer's key name app.compat.d_2. */
    public static app.compat.d_2 I1(String name) { return new app.compat.d_2(name); }

    // ---- navigation-compose ----
    /** NavHost(navController, startDestination, modifier, route, builder) with the defaults of mask. */
    public static void f(Object navController, String startRoute, Object modifier, String route, Object builder, Object composer, int changed, int defaults) {
        // The route, changed and defaults arguments are ignored, while navigation-compose uses the
        // route to name the graph it builds.
        standin.ui.Nav.host(navController, startRoute, modifier, builder, composer);
    }

    // ---- androidx.lifecycle.ViewModelKt ----
    /** viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope G0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- Compose runtime rememberUpdatedState (for the UI stand-ins) ----
    /** rememberUpdatedState(value): a remembered state whose value is set to value on every composition. */
    public static m0.a1_2 v1(Object value, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object s = c.rememberedValue();
        if (!(s instanceof standin.runtime.SnapshotState)) {
            s = new standin.runtime.SnapshotState<Object>(value);
            c.updateRememberedValue(s);
        }
        ((standin.runtime.SnapshotState<Object>) s).setValue(value);
        return (m0.a1_2) s;
    }

    /** requireCoordinator(node, kind) of Compose UI: the node's coordinates (positions are not rebuilt, so the
     *  node stands for them). */
    public static Object w1(Object node, int kind) { return node; }

    /** Offset.isSpecified of a packed offset (Unspecified packs two NaNs). */
    public static boolean P0(long offset) { return offset != 0x7fc000007fc00000L; }

    /** Offset(x, y) packed: x in the upper 32 bits, y in the lower. */
    public static long h(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** invalidateDraw(node): drawing is not rebuilt, nothing to redraw. */
    public static void J0(Object node) {}

    /** Filled.Language cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    /** Icons.Filled.Share */
    public static androidx.compose.ui.graphics.vector.ImageVector C0() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Share"); }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static y0.l_2 C1(Object modifier, boolean mergeDescendants, Object properties) { return standin.ui.Mod.plain(modifier, "semantics", null); }

    /** SlotTable's slotAnchor(groups, group): the stand-in table holds no slots. */
    public static int x(int[] groups, int group) { return 0; }

    /** Icon cache (Outlined.FileOpen) of the ICC profile section. */
    public static h1.e_2 k;

    /** IntOffset(x, y): two ints packed in a long. */
    public static long e(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** Compose UI's nearestAncestor(node, kindMask): the modifier-node tree is not rebuilt, so none. */
    public static y0.k_2 e1(Object node, int kindMask) { return null; }
}
