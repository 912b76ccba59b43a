/*
 * Continuation that stores the result it is resumed with, sets the sign bit of label and calls
 * owner.process again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation11 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendingContinuation11(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.process(null, this);
   }
}
