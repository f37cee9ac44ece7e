/*
 * A menu entry that holds an id, a title and an icon, with its description fixed to empty and both
 * flags fixed to true by the constructor. equals, hashCode and toString all walk the same six
 * fields in the same order. Two entries built from equal ids, titles and icons are therefore
 * interchangeable, for example as keys in hash-based collections. The fixed fields never differ
 * between instances, so in practice equality rests on id, title and icon.
 */
package app.colorscheme;

import h1.e_2;

import app.ui2.w1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A menu entry compared by value. contentDescription is always empty and clickable and enable are
 * always true, since the constructor fixes them.
 */
public final class DrawerMenuItem implements m8.MenuEntry {
   public final String id;
   public final String title;
   public final String contentDescription;
   public final e_2 icon;
   public final boolean clickable;
   public final boolean enable;

   public DrawerMenuItem(String id, String title, e_2 icon) {
      this.id = id;
      this.title = title;
      this.contentDescription = "";
      this.icon = icon;
      this.clickable = true;
      this.enable = true;
   }

   /**
    * Compares every field, including the fixed ones, so equality keeps hashCode consistent with
    * it.
    */
   @Override public final boolean equals(Object o) {
      // The same instance returns true at once, before any field is compared.
      if (this == o) {
         return true;
      } else if (!(o instanceof DrawerMenuItem)) {
         return false;
      } else {
         DrawerMenuItem other = (DrawerMenuItem)o;
         String otherId = other.id;
         // Intrinsics.areEqual accepts null on either side, so a null id or title equals only
         // another null.
         if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentDescription, other.contentDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
         } else if (this.clickable != other.clickable) {
            return false;
         } else if (this.enable != other.enable) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      // Uses the 31-multiplier field-by-field hash in the same order as equals; the icon must not
      // be null, or this throws.
      return ((w1_2.e(this.contentDescription, w1_2.e(this.title, this.id.hashCode() * 31, 31), 31) + this.icon.hashCode()) * 31 + (this.clickable ? 1 : 0)) * 31 + (this.enable ? 1 : 0);
   }

   @Override public final String toString() {
      // The text starts with MenuItem rather than the class's own name, so log lines won't show
      // DrawerMenuItem.
      return "MenuItem(id=" + this.id + ", title=" + this.title + ", contentDescription=" + this.contentDescription + ", icon=" + this.icon + ", clickable=" + this.clickable + ", enable=" + this.enable + ")";
   }
}
