// Stand-in for Compose foundation's bringIntoViewRequester DisposableEffect lambda (renamed app.ui2.DensityEffect):
// attaches the modifier to the requester and detaches it on dispose.
package app.ui2;

public final class DensityEffect extends kotlin.jvm.internal.Lambda<Object> implements h9.Function1 {
    private final c0.BringIntoViewRequesterImpl requester;
    private final Object modifier;

    public DensityEffect(Object requester, int kind, Object modifier) {
        super(1);
        this.requester = (c0.BringIntoViewRequesterImpl) requester;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        requester.modifiers.add(modifier);
        return (androidx.compose.runtime.DisposableEffectResult) () -> requester.modifiers.remove(modifier);
    }
}
