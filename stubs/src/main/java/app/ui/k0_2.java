// Stand-in for Compose foundation's FixedMotionDurationScale (obfuscated app.ui.k0_2.r): the context the
// cursor blink runs in; animation is not rebuilt, so it adds nothing.
package app.ui;

public final class k0_2 {
    public static final kotlin.coroutines.CoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
