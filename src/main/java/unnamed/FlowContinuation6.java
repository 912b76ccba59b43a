package unnamed;

public final class FlowContinuation6 extends ContinuationImpl {
   public final AuthRepository repository;
   public Object result;
   public int label;

   public FlowContinuation6(AuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   // Stores the result, marks the continuation as resumed and re-enters the suspend call.
   public final Object r(Object result) {
      this.result = result;
      // Or-ing in the sign bit marks a resumption; the lower label bits are kept.
      this.label |= -2147483648;
      // The same four null arguments are passed on every resume.
      return this.repository.loginWithPhone(null, null, null, null, this);
   }
}
