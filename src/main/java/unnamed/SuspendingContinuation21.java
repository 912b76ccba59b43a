/*
 * A continuation that stores a resumed result and re-enters SessionRepository.count with itself.
 * invokeSuspend sets the sign bit of label before passing itself back to count, which can then
 * read result and label from it.
 */
package unnamed;

public final class SuspendingContinuation21 extends ContinuationBase {
   public Object result;
   public int label;
   public final SessionRepository owner;

   public SuspendingContinuation21(SessionRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.count(this);
   }
}
