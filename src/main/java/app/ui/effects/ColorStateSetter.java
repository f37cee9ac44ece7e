/*
 * One-argument lambda that writes to a ColorFilterState, with kind choosing the target. Kinds 0
 * and 1 take a String: kind 0 ignores the value and calls resetRanges, and kind 1 stores it in
 * filterText. Kinds 2 and 3, and every other value, take an n9.a_2 and store it in hueRange,
 * saturationRange or brightnessRange respectively.
 */
package app.ui.effects;

import app.colorscheme.ColorFilterState;
import h9.c_2;
import kotlin.jvm.internal.Lambda;
import n9.a_2;
import w8.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class ColorStateSetter extends Lambda implements c_2
{
  public final int kind;
  public final ColorFilterState state;

  public ColorStateSetter(ColorFilterState state, int kind)
  {
    super(1);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object D(Object object)
  {
    // The argument is cast before dispatch, so an argument of the wrong type throws
    // ClassCastException; a null argument throws from checkNotNullParameter in the handler.
    switch (kind) {
      case 0:
      onTextChange((String)object);
      return m_2.a;
      case 1:
      onTextChange((String)object);
      return m_2.a;
      case 2:
      onRangeChange((a_2)object);
      return m_2.a;
      case 3:
      onRangeChange((a_2)object);
      return m_2.a;
      default:
      onRangeChange((a_2)object);
      return m_2.a;
    }
  }

  //region onTextChange
  private void resetRanges(String it)
  {
    Intrinsics.checkNotNullParameter(it, "it");
    state.resetRanges();
  }

  private void setFilterText(String it)
  {
    Intrinsics.checkNotNullParameter(it, "it");
    state.filterText.setValue(it);
  }

  public void onTextChange(String it)
  {
    // Only kinds 0 and 1 reach this switch, so the default branch means kind 1.
    switch (kind) {
      case 0:
      resetRanges(it);
      break;
      default:
      setFilterText(it);
      break;
    }
  }
  //endregion

  //region onRangeChange
  private void setHueRange(a_2 it)
  {
    Intrinsics.checkNotNullParameter(it, "it");
    state.hueRange.setValue(it);
  }

  private void setSaturationRange(a_2 it)
  {
    Intrinsics.checkNotNullParameter(it, "it");
    state.saturationRange.setValue(it);
  }

  private void setBrightnessRange(a_2 it)
  {
    Intrinsics.checkNotNullParameter(it, "it");
    state.brightnessRange.setValue(it);
  }

  public void onRangeChange(a_2 it)
  {
    // Only kinds 2 and above reach this switch, so any kind above 3 sets the brightness range.
    switch (kind) {
      case 2:
      setHueRange(it);
      break;
      case 3:
      setSaturationRange(it);
      break;
      default:
      setBrightnessRange(it);
      break;
    }
  }
  //endregion

}
