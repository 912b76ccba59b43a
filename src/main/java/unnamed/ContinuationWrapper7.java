/*
 * Continuation for a suspend call of owner: when resumed, it stores the result, sets the sign bit
 * of label and calls owner again with itself.
 */
package unnamed;

public final class ContinuationWrapper7 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendFunction owner;

   public ContinuationWrapper7(SuspendFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.invoke(null, this);
   }
}
