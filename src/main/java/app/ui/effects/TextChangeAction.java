package app.ui.effects;

import h9.a_2;
import h9.c_2;
import kotlin.jvm.internal.Lambda;
import w8.m_2;

public final class TextChangeAction extends Lambda implements a_2
{
  public final int kind;
  public final c_2 onClick;
  public final String text;

  /**
   * kind picks among five branches that all pass the same text to onClick.
   */
  public TextChangeAction(c_2 onClick, String text, int kind)
  {
    super(0);
    this.kind = kind;
    this.onClick = onClick;
    this.text = text;
  }

  @Override
  public Object j()
  {
    // Each kind sends the same captured text to onClick, so the text is fixed when the action is
    // built.
    switch (kind) {
      case 0:
      runText0();
      return m_2.a;
      case 1:
      runText1();
      return m_2.a;
      case 2:
      runText2();
      return m_2.a;
      case 3:
      runText3();
      return m_2.a;
      default:
      runText4();
      return m_2.a;
    }
  }

  //region runText
  private void runText0()
  {
    onClick.D(text);
  }

  private void runText1()
  {
    onClick.D(text);
  }

  private void runText2()
  {
    onClick.D(text);
  }

  private void runText3()
  {
    onClick.D(text);
  }

  private void runText4()
  {
    onClick.D(text);
  }
  //endregion

}
