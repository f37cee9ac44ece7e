/*
 * A value object that pairs a color with two Scheme values and is compared and hashed field by
 * field.
 */
package app.colorscheme;

import com.ellenex.colorx.ui.model.ColorItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a color with two Scheme values; all three must not be null, or hashCode
 * throws.
 */
public final class SchemeResult {
   public final ColorItem color;
   public final Scheme freeScheme;
   public final Scheme brandScheme;
   public SchemeResult(ColorItem color, Scheme freeScheme, Scheme brandScheme) {
      this.color = color;
      this.freeScheme = freeScheme;
      this.brandScheme = brandScheme;
   }

   /**
    * Two results are equal only when color, freeScheme and brandScheme all match under their own
    * equals.
    */
   @Override public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SchemeResult)) {
         return false;
      } else {
         SchemeResult other = (SchemeResult)o;
         ColorItem otherColor = other.color;
         if (!Intrinsics.areEqual(this.color, otherColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freeScheme, other.freeScheme)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandScheme, other.brandScheme)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      // Computed as (color hash * 31 + freeScheme hash) * 31 + brandScheme hash, so hashes 1, 2
      // and 3 give 1026.
      return this.brandScheme.hashCode() + (this.freeScheme.hashCode() + this.color.hashCode() * 31) * 31;
   }

   @Override public final String toString() {
      // A null field prints as "null" here, because string concatenation calls no method on it.
      return "SchemeResult(color=" + this.color + ", freeScheme=" + this.freeScheme + ", brandScheme=" + this.brandScheme + ")";
   }
}
