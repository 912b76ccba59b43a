/*
 * Continuation state for a suspending call on ErrorMapper. On resume it stores the result, sets
 * the sign bit of label, and calls resumeProcessing again with itself.
 */
package unnamed;

public final class SuspendResumeContinuation4 extends ContinuationBase {
   public final ErrorMapper owner;
   public Object result;
   public Throwable exception;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeProcessing(this, null);
   }

   public SuspendResumeContinuation4(ErrorMapper owner, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
}
