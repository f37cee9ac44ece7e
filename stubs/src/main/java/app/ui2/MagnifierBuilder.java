// Stand-in for Compose foundation's magnifier composed-modifier factory (renamed app.ui2.MagnifierBuilder): no
// magnifier is shown (gestures beyond tap are not rebuilt), so the modifier is kept as it is.
package app.ui2;

public final class MagnifierBuilder extends kotlin.jvm.internal.Lambda<Object> implements h9.Function3 {
    public MagnifierBuilder(Object sourceCenter, int kind, Object platformMagnifier) { super(3); }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
