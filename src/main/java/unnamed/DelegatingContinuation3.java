package unnamed;

public final class DelegatingContinuation3 extends ContinuationImpl {
   public final ContinuationTarget target;
   public Object result;
   public int label;

   public DelegatingContinuation3(ContinuationTarget target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   // Stores the result, marks the continuation as resumed and re-enters the suspend call.
   public final Object r(Object result) {
      this.result = result;
      // Or-ing in the sign bit marks this call as a resumption and keeps the lower label bits
      // intact.
      this.label |= -2147483648;
      return this.target.execute(this);
   }
}
