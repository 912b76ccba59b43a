/*
 * Continuation for the repository's current-user-id lookup. Resuming stores the result, sets the
 * label's sign bit and calls currentUserId again with itself so the lookup continues.
 */
package unnamed;

public final class SuspendingCallContinuation3 extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final MessageRepositoryApi owner;

   public SuspendingCallContinuation3(MessageRepositoryApi owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int bits = this.labelBits;
      this.labelBits = bits | Integer.MIN_VALUE;
      return this.owner.currentUserId(this);
   }
}
