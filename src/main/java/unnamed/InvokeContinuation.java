/*
 * Holds the state of a suspended ContinuationOwner.execute call, with L$0 and I$0 keeping saved
 * values. r stores the resumed result, sets the top bit of label and re-enters execute with this
 * object, so it resumes where it paused.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public io.ktor.client.statement.HttpResponse L$0;
   public int I$0;
   public final ContinuationOwner this$0;

   public InvokeContinuation(ContinuationOwner owner, KotlinContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
