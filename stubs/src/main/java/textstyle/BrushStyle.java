// Stand-in for Compose's BrushStyle (renamed textstyle.BrushStyle): a brush with an alpha.
package textstyle;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
