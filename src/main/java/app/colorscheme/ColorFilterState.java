/*
 * Holds the filter settings for a color list: a filter text seeded from ColorBrandDefaults, hue,
 * saturation and brightness bounds, and a grid object. resetRanges restores the three bounds to
 * their starting values.
 */
package app.colorscheme;

import app.settings.ColorBrandDefaults;

import java.util.LinkedHashMap;

import m0.d1_2;

import n9.a_2;

import y8.b_2;

import z.t0_2;

public final class ColorFilterState {
   /**
    * Static, so one map is shared by every instance; LinkedHashMap keeps insertion order.
    */
   public static final LinkedHashMap cache = new LinkedHashMap();
   public final d1_2 filterText;
   public final d1_2 hueRange;
   public final d1_2 saturationRange;
   public final d1_2 brightnessRange;
   public final t0_2 gridState;
   public ColorFilterState() {
      this.filterText = b_2.mutableStateOf(ColorBrandDefaults.defaultFilter());
      this.hueRange = b_2.mutableStateOf(new a_2(0.0F, 359.0F));
      this.saturationRange = b_2.mutableStateOf(new a_2(0.0F, 100.0F));
      this.brightnessRange = b_2.mutableStateOf(new a_2(0.0F, 100.0F));
      this.gridState = new t0_2(0, 0);
   }

   /**
    * Uses the same bounds as the constructor (hue 0 to 359, the other two 0 to 100), so change
    * both places together; the filter text is left as it is.
    */
   public final void resetRanges() {
      a_2 hue = new a_2(0.0F, 359.0F);
      this.hueRange.setValue(hue);
      a_2 saturation = new a_2(0.0F, 100.0F);
      this.saturationRange.setValue(saturation);
      a_2 brightness = new a_2(0.0F, 100.0F);
      this.brightnessRange.setValue(brightness);
   }
}
