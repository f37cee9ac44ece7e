/*
 * Computes one derived value of a ColorItem, chosen by the integer type fixed at construction, and
 * returns it from j() as T. j() sends text types to getText and color-space types to
 * getColorValues, and builds CMYK and HSV itself. Because the result is cast unchecked, the
 * caller's T must match the type. Language-dependent text reads ColorBrandDefaults.isChinese at
 * the moment j() runs.
 */
package app.colorscheme;

import app.settings.ColorBrandDefaults;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.utils.ColorUtils;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ColorItemProperty<T> extends Lambda<T> implements h9.a_2<T> {
  public final int type;
  public final ColorItem item;
  public ColorItemProperty(ColorItem item, int type) {
    super(0);
    this.type = type;
    this.item = item;
  }

  /**
   * Types 0 and 4 pick the Chinese or English brand or group by the language flag, and type 3
   * joins the code and both names with spaces. Any other type, including 6 from j(), gives the
   * English brand, an @ and the code.
   */
  public final String getText() {
    int type = this.type;
    ColorItem item = this.item;
    switch (type) {
      case 0: {
          return ColorBrandDefaults.isChinese ? item.getBrandCn() : item.getBrandEn();
      }
      case 3: {
        String code = item.getCode();
          // Locale.ROOT keeps upper-casing the same whatever the device locale, so letters such as
          // i are not turned into locale-specific forms.
          code = code.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(code, "this as java.lang.String).toUpperCase(Locale.ROOT)");
          String nameEn = item.getNameEn();
          nameEn = nameEn.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(nameEn, "this as java.lang.String).toUpperCase(Locale.ROOT)");
          String nameCn = item.getNameCn();
          nameCn = nameCn.toUpperCase(Locale.ROOT);
          Intrinsics.checkNotNullExpressionValue(nameCn, "this as java.lang.String).toUpperCase(Locale.ROOT)");
          return code + " " + nameEn + " " + nameCn;
      }
      case 4: {
          return ColorBrandDefaults.isChinese ? item.getGroupCn() : item.getGroupEn();
      }
      default:
        return item.getBrandEn() + "@" + item.getCode();
    }

  }

  /**
   * Type 1 gives inverted 0..1 RGB, 7 gives Lab, 8 gives LCh and any other type gives XYZ; each
   * reads the item's rgb array at indexes 0 to 2. For example, with type 1, rgb (255, 0, 128)
   * gives {0, 1, about 0.498}.
   */
  public final double[] getColorValues() {
    int type = this.type;
    ColorItem item = this.item;
    switch (type) {
      case 1: {
          // inverted, normalized RGB
          double r = item.getRgb()[0];
          double g = item.getRgb()[1];
          double b = item.getRgb()[2];
          return new double[]{1 - r / 255, 1 - g / 255, 1 - b / 255};
      }
      case 7: {
        return ColorUtils.rgbToLab(item.getRgb()[0], item.getRgb()[1], item.getRgb()[2]);
      }
      case 8: {
          // LCh derived from Lab, hue in degrees
          double[] lab = ColorUtils.rgbToLab(item.getRgb()[0], item.getRgb()[1], item.getRgb()[2]);
        double l = lab[0];
        double a = lab[1];
        double b = lab[2];
        double angle = Math.atan2(b, a);
          double h;
        // atan2 returns a value from -π to π. A negative or zero angle is moved into 180..360 by
        // subtracting its size in degrees from 360, so -π/2 gives 270.
        if (angle > 0.0) {
            h = angle / Math.PI * 180;
        } else {
            double fullCircle = 360;
          h = fullCircle - Math.abs(angle) / Math.PI * 180;
        }

          double exponent = 2;
          double c = Math.sqrt(Math.pow(a, exponent) + Math.pow(b, exponent));
          // The % 360 turns the zero-angle case, which the else branch makes 360, back into 0.
          double[] lch = {l, c, h % 360};
          return lch;
      }
      default: {
          // sRGB to CIE XYZ
          double r = item.getRgb()[0];
          double g = item.getRgb()[1];
          double b = item.getRgb()[2];
          double rn = r / 255;
          double gn = g / 255;
          double bn = b / 255;
          // Standard sRGB linearization: values at or below 0.04045 use the linear segment, and
          // values above it use the 2.4 power curve.
          double r_linear = rn > 0.04045 ? Math.pow((rn + 0.055) / 1.055, 2.4) : rn / 12.92;
          double g_linear = gn > 0.04045 ? Math.pow((gn + 0.055) / 1.055, 2.4) : gn / 12.92;
          double b_linear = bn > 0.04045 ? Math.pow((bn + 0.055) / 1.055, 2.4) : bn / 12.92;
        double X = 0.4124 * r_linear + 0.3576 * g_linear + 0.1805 * b_linear;
        double Y = 0.2126 * r_linear + 0.7152 * g_linear + 0.0722 * b_linear;
        // For white (255, 255, 255) every linear value is 1, giving X 0.9505, Y 1.0 and Z 1.089.
        double Z = 0.0193 * r_linear + 0.1192 * g_linear + 0.9505 * b_linear;
          double[] xyz = {X, Y, Z};
          return xyz;
      }
    }
  }

  @Override public final T j() {
    int type = this.type;
    ColorItem item = this.item;
      Object result = null;
      switch (type) {
          case 0:
              result = this.getText();
              break;
          case 1:
              result = this.getColorValues();
              break;
          case 2: {
              // An item that already stores a CMYK value keeps it; only when none is stored is one
              // computed from rgb.
              int[] toCmyk = item.getInitCmyk();
              if (toCmyk == null) {
                  toCmyk = ColorUtils.INSTANCE.rgbToCmyk(item.getRgb()[0], item.getRgb()[1], item.getRgb()[2]);
              }
              result = toCmyk;
              break;
          }
          case 3:
              result = this.getText();
              break;
          case 4:
              result = this.getText();
              break;
          case 5: {
              // HSV with saturation and value scaled to 0..100
              float[] hsv = new float[3];
              // RGBToHSV fills the hue in degrees and the saturation and value as 0..1 fractions,
              // so only the last two are scaled.
              android.graphics.Color.RGBToHSV(item.getRgb()[0], item.getRgb()[1], item.getRgb()[2], hsv);
              hsv[1] *= 100;
              hsv[2] *= 100;
              result = hsv;
              break;
          }
          case 6:
              result = this.getText();
              break;
          case 7:
              result = this.getColorValues();
              break;
          case 8: {
              result = this.getColorValues();
              break;
          }
          default: {
              result = this.getColorValues();
              break;
          }
      }
      // ColorItem's lazy properties read this as the declared type.
      return (T) result;
  }
}
