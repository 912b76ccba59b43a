/*
 * Resumes AsyncOwner.process with this continuation. It stores the resumed result, sets the top
 * bit of label to flag the resumption, and passes null in place of process's first argument.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final AsyncOwner owner;

   public ProcessContinuation(AsyncOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
