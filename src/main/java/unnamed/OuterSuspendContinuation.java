/*
 * Continuation for a suspending call on outer. On resume it stores the result, sets the sign bit
 * of label so the call recognises re-entry, and calls outer.suspend again with itself.
 */
package unnamed;

public final class OuterSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendOwner outer;

   public OuterSuspendContinuation(SuspendOwner outer, SuspendContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return outer.suspend(null, this);
   }
}
