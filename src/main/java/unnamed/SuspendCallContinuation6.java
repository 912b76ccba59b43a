/*
 * Resumes a suspended call: it keeps the delivered result, flags state, then re-enters
 * SuspendOwner.execute with null and itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation6 extends ContinuationBase {
   public Object result;
   public int state;
   public final SuspendOwner owner;

   public SuspendCallContinuation6(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering the owner.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
