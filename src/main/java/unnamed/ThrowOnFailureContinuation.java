/*
 * Continuation that passes the resume result to a failure check and returns it unchanged when that
 * check returns.
 */
package unnamed;

public final class ThrowOnFailureContinuation extends ContinuationBase {
   @Override
   public final Object invokeSuspend(Object result) {
      ResultHelpers.throwIfFailureResult(result);
      return result;
   }

   public ThrowOnFailureContinuation(SuspendContinuation completion) {
      super(completion);
   }
}
