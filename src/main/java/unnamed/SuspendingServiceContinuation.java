/*
 * Continuation for SuspendingService: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and passes itself back to SuspendingService.resume.
 */
package unnamed;

public final class SuspendingServiceContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingService owner;

   public SuspendingServiceContinuation(SuspendingService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return SuspendingService.resume(this.owner, this);
   }
}
