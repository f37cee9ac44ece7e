// Stand-in for Compose's TextForegroundStyle.Unspecified (renamed textstyle.UnspecifiedStyle).
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
