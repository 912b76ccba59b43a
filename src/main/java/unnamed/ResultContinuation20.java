package unnamed;

/**
 * Continuation that keeps ApiCall.execute's saved call states, resumed value and resume point
 * between suspensions.
 */
public final class ResultContinuation20 extends ContinuationImpl {
   public io.ktor.client.statement.HttpResponse L$0;
   public io.ktor.client.statement.HttpResponse L$1;
   public Object result;
   public int label;
   public final io.ktor.client.statement.HttpStatement this$0;

   public ResultContinuation20(io.ktor.client.statement.HttpStatement outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   // Stores the resumed value, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves the lower bits alone, so the resume point in label is kept.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
