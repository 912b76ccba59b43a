/*
 * Carries suspension state for RegistrationRepository.requestVerificationCode. On resume it stores
 * the result, sets the sign bit of label, and calls that method again with null arguments and
 * itself.
 */
package unnamed;

public final class RequestVerificationCodeContinuation extends ContinuationImpl {
   public RegistrationRepository L$0;
   public Object result;
   public int label;
   public final RegistrationRepository this$0;

   public RequestVerificationCodeContinuation(RegistrationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requestVerificationCode(null, null, null, null, this);
   }
}
