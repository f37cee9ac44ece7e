/*
 * Represents a named paint group with a color list and a description, plus display state: an
 * expanded flag that starts true, a language-dependent label and a summary holding the number of
 * colors. Both label and summary are built from PaintItemProperty, type 0 for the label and 1 for
 * the count. Equality uses only the two names, the colors and the description, so the expanded
 * flag, the label and the summary never affect it.
 */
package app.colorscheme;

import java.util.List;

import app.work.e0_2;

import m0.d1_2;

import app.ui2.w1_2;

import y8.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaintItem implements m8.BrandEntry {
  public final String nameCn;
  public final String nameEn;
  public final List colors;
  public final String description;
  public final d1_2 expanded;
  /**
   * Not final, so relabel can replace it; a reference taken before relabel still holds the old
   * wrapper.
   */
  public w8.h_2 label;
  public final w8.h_2 summary;
  public PaintItem(String nameCn, String nameEn, String description, List colors) {
    Intrinsics.checkNotNullParameter(nameCn, "nameCn");
    Intrinsics.checkNotNullParameter(nameEn, "nameEn");
    Intrinsics.checkNotNullParameter(description, "description");
    this.nameCn = nameCn;
    this.nameEn = nameEn;
    this.colors = colors;
    this.description = description;
    this.expanded = b_2.mutableStateOf(Boolean.TRUE);
    PaintItemProperty labelProvider = new PaintItemProperty(this, 0);
    this.label = new w8.h_2(labelProvider);
    PaintItemProperty countProvider = new PaintItemProperty(this, 1);
    this.summary = new w8.h_2(countProvider);
  }

  public final boolean isExpanded() {
    // Casts the stored value to Boolean; the constructor stores Boolean.TRUE.
    return (Boolean)this.expanded.getValue();
  }

  public final String getLabel() {
    return (String)this.label.getValue();
  }

  /** Rebuilds the label in the current language (after a language change). */
  public final void relabel() {
    this.label = new w8.h_2(new PaintItemProperty(this, 0));
  }

  @Override public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof PaintItem)) {
      return false;
    } else {
        PaintItem other = (PaintItem) o;
      String otherNameCn = other.nameCn;
      if (!Intrinsics.areEqual(this.nameCn, otherNameCn)) {
        return false;
      } else if (!Intrinsics.areEqual(this.nameEn, other.nameEn)) {
        return false;
      } else if (!Intrinsics.areEqual(this.colors, other.colors)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, other.description)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override public final int hashCode() {
    // Uses the same four fields that equals compares.
    return this.description.hashCode() + (this.colors.hashCode() + w1_2.e(this.nameEn, this.nameCn.hashCode() * 31, 31)) * 31;
  }

  @Override public final String toString() {
    StringBuilder builder = new StringBuilder("PaintItem(nameCn=");
      builder = builder.append(this.nameCn);
      builder = builder.append(", nameEn=");
      builder = builder.append(this.nameEn);
      builder = builder.append(", colors=");
      builder = builder.append(this.colors);
      builder = builder.append(", description=");
      String desc = this.description;
      return e0_2.x(builder, desc, ')');
  }
}
