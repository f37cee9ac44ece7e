// Stand-in for an R8 lambda class of Compose's TextForegroundStyle.merge (renamed
// textstyle.StyleSupplier): kind 0 answers the style's alpha, kind 1 the style itself.
package textstyle;

import functions.ValueSupplier;

public final class StyleSupplier implements ValueSupplier {
    public final ForegroundStyle style;
    public final int kind;

    public StyleSupplier(ForegroundStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) style.alpha() : style;
    }
}
