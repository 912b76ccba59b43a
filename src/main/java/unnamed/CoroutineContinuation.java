/*
 * Resumes RetryUseCase.execute with this continuation. It stores the resumed result, sets the top
 * bit of label to flag the resumption, and passes null in place of execute's first argument.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final RetryUseCase useCase;

   public CoroutineContinuation(RetryUseCase useCase, Continuation completion) {
      super(completion);
      this.useCase = useCase;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.useCase.execute(null, this);
   }
}
