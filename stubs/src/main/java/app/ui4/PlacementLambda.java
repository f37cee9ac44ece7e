// Stand-in for a Compose layout's placement block (renamed app.ui4.PlacementLambda): placing is not rebuilt.
package app.ui4;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function1 {
    public final Object placeable;

    public PlacementLambda(int kind, Object placeable) { super(1); this.placeable = placeable; }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
