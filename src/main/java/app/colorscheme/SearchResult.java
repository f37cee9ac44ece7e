/*
 * Holds the outcome of a color search: an integer code, a message, and two lists of same and
 * similar colors, with a mutable hint string alongside. The constructor rejects a null message or
 * null lists.
 */
package app.colorscheme;

import java.util.List;

import app.ui2.w1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {
   /**
    * Starts as an empty string and may be reassigned. It is left out of equals, hashCode and
    * toString, so changing it never changes equality.
    */
   public String hint;
   public final int code;
   public final String message;
   public final List sameColors;
   public final List similarColors;
   public SearchResult(int code, String message, List sameColors, List similarColors) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(sameColors, "sameColors");
      Intrinsics.checkNotNullParameter(similarColors, "similarColors");
      this.code = code;
      this.message = message;
      this.sameColors = sameColors;
      this.similarColors = similarColors;
      this.hint = "";
   }

   /**
    * Checks the int code first, then the message and the two lists, which compare element by
    * element under List equality.
    */
   @Override public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SearchResult)) {
         return false;
      } else {
         SearchResult other = (SearchResult)o;
         if (this.code != other.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sameColors, other.sameColors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.similarColors, other.similarColors)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      return this.similarColors.hashCode() + (this.sameColors.hashCode() + w1_2.e(this.message, this.code * 31, 31)) * 31;
   }

   @Override public final String toString() {
      return "SearchResult(code=" + this.code + ", message=" + this.message + ", sameColors=" + this.sameColors + ", similarColors=" + this.similarColors + ")";
   }
}
