/*
 * Continuation that resumes owner.getLoadingPoints. It records the result, sets the sign bit of
 * label so the call recognises a resumption, and passes itself back in.
 */
package unnamed;

public final class OwnerSuspendContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final WaybillRepository2 owner;

   public OwnerSuspendContinuation4(WaybillRepository2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.getLoadingPoints(null, this);
   }
}
