// Stand-in for Compose foundation's magnifier size-changed lambda (renamed g0.PlatformMagnifierLambda): sizes are
// not rebuilt, so nothing is recorded.
package g0;

public final class PlatformMagnifierLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function1 {
    public PlatformMagnifierLambda(Object density, Object sizeState, int kind) { super(1); }

    @Override
    public Object invoke(Object size) { return kotlin.Unit.INSTANCE; }
}
