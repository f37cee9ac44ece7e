/*
 * Runs a stored no-argument callback as a two-argument suspend lambda. invoke copies this lambda
 * through create, binding the copy to the given completion, and at once resumes the copy with
 * Unit, which fires the callback.
 */
package app.ui.colors;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import runtime.ComposableLambdaFactory;

public final class ClickCallbackContinuation extends SuspendLambda implements Function2 {
   public final Function0 callback;

   public ClickCallbackContinuation(Function0 callback, Continuation completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ClickCallbackContinuation(this.callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, so the callback is only invoked after a successful
      // resume.
      ComposableLambdaFactory.throwOnFailure(result);
      this.callback.invoke();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ClickCallbackContinuation continuation = (ClickCallbackContinuation) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
