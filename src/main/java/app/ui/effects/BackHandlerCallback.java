package app.ui.effects;

import androidx.activity.p_2;
import h9.a_2;
import m0.a1_2;
import m0.q2_2;

/**
 * Back handler that forwards back presses to the lambda held in a state.
 */
public final class BackHandlerCallback extends p_2
{
  public final q2_2 onBackState;

  public BackHandlerCallback(a1_2 onBackState)
  {
    // Created enabled, so back presses are intercepted as soon as the callback is registered.
    super(true);
    this.onBackState = onBackState;
  }

  @Override
  public void a()
  {
    ((a_2) onBackState.getValue()).j();
  }
}
