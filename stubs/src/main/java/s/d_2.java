// Stand-in for androidx.compose.animation.core.Animatable (obfuscated s.d_2): d the value, e snapTo,
// c animateTo (animation is not rebuilt: it lands on the target at once).
package s;

public class d_2 {
    public final standin.runtime.SnapshotState<Object> value;

    public d_2(Object initialValue) { value = new standin.runtime.SnapshotState<>(initialValue); }

    public Object d() { return value.getValue(); }

    public Object e(Object target) { value.setValue(target); return kotlin.Unit.INSTANCE; }

    /**
     * Returns Unit from snapTo and ignores spec and listener, unlike Animatable.animateTo, which
     * animates and returns an AnimationResult.
     */
    public static Object c(d_2 animatable, Object target, Object spec, Object listener, int mask) { return animatable.e(target); }
}
