/*
 * Continuation holding the use-case run's locals across suspension. On resume it saves the result,
 * sets the label's sign bit and calls the runner again with null arguments, passing itself.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationBase {
   public CompletableResult dataSource;
   public UseCase useCase;
   public NumberInputFilter request;
   public RequestState state;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int bits = this.labelBits;
      this.labelBits = bits | Integer.MIN_VALUE;
      return UseCaseRunner.run(null, null, null, this);
   }

   public SuspendableContinuation(Continuation completion) {
      super(completion);
   }
}
