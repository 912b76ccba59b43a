package unnamed;

public final class ThrowOnFailureContinuation extends PlainContinuationBase {
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure result; a success value passes through unchanged.
      UiHelpers5.throwOnFailure(result);
      return result;
   }

   public ThrowOnFailureContinuation(SuspendContinuation completion) {
      super(completion);
   }
}
