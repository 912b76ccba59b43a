/*
 * Continuation for a suspending owner call. On resume it stores the result, sets the label's sign
 * bit and calls back into the owner's method, passing itself so that method continues where it
 * stopped.
 */
package unnamed;

public final class OwnerCallContinuation extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final ContinuationOwner2 owner;

   public OwnerCallContinuation(ContinuationOwner2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int bits = this.labelBits;
      this.labelBits = bits | Integer.MIN_VALUE;
      return this.owner.resumeOwner(null, this);
   }
}
