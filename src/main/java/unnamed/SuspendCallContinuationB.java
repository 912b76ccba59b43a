/*
 * Resumes a suspended RepeatingEmitter.repeat call: it stores the delivered result, flags state,
 * then re-enters repeat with null and itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuationB extends ContinuationBase {
   public Object result;
   public int state;
   public final RepeatingEmitter owner;

   public SuspendCallContinuationB(RepeatingEmitter owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the owner.
      this.state |= Integer.MIN_VALUE;
      return this.owner.repeat(null, this);
   }
}
