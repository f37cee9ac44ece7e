package app.ui.effects;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of measured items with its width and height.
 */
public final class MeasuredRow
{
  public final List items;
  public int width;
  public int height;

  /**
   * The list is stored as given, not copied, so later changes to it show through this row and its
   * equality.
   */
  public MeasuredRow(int width, int height, ArrayList items)
  {
    this.items = items;
    this.width = width;
    this.height = height;
  }

  @Override public boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof MeasuredRow)) return false;
    MeasuredRow that = (MeasuredRow) other;
    // Items are compared with Intrinsics.areEqual rather than by reference, so two rows with equal item lists
    // and sizes are equal.
    if (!Intrinsics.areEqual(this.items, that.items)) return false;
    if (this.width != that.width) return false;
    return this.height == that.height;
  }

  @Override public int hashCode()
  {
    int result = items.hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    return result;
  }

  @Override public String toString()
  {
    return ("MeasuredRow(items=" + items + ", width=" + width + ", height=" + height) + ")";
  }
}
