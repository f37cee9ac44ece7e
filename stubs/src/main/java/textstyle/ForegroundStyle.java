// Stand-in for Compose's TextForegroundStyle (renamed textstyle.ForegroundStyle): alpha and
// takeOrElse (orElse).
package textstyle;

import functions.ValueSupplier;

public interface ForegroundStyle {
    float alpha();

    default ForegroundStyle orElse(ValueSupplier other) {
        return this != UnspecifiedStyle.INSTANCE ? this : (ForegroundStyle) other.invoke();
    }
}
