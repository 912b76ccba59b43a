/*
 * Resumes a suspended call. The continuation stores the result it is resumed with and then calls
 * owner.execute again, passing itself, so the owner continues from its saved label.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ResumeContinuation4(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
