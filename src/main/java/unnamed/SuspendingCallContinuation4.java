/*
 * Saves the resumed result, sets the sign bit of labelBits and re-enters owner.resume with itself
 * as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation4 extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final StateOwner owner;

   public SuspendingCallContinuation4(StateOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.resume(false, this);
   }
}
