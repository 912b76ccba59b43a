/*
 * Continuation state for RegistrationRepository.requestPhoneCode. On resume it stores the incoming
 * result, sets the top bit of label, and calls requestPhoneCode again with null arguments and this
 * continuation.
 */
package unnamed;

public final class ResultContinuation
extends ContinuationBase {

    public Object result;
    public int label;
    public final RegistrationRepository registrationRepository;
    public RegistrationRepository stateHolder;

    public ResultContinuation(RegistrationRepository registrationRepository, ContinuationBase continuation) {
        super(continuation);
        this.registrationRepository = registrationRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The result has to be stored before the re-entry, because requestPhoneCode receives only
        // this object and not the result itself.
        this.result = object;
        // Flags that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.registrationRepository.requestPhoneCode(null, null, null, this);
    }
}
