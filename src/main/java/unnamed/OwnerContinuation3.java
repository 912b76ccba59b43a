/*
 * Suspension state for RegistrationViewModel.sendRegistration. On resume it stores the result,
 * sets the sign bit of state, and calls sendRegistration again with itself.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {

    public Object result;
    public int state;
    public final RegistrationViewModel owner;

    public OwnerContinuation3(RegistrationViewModel owner, ContinuationBase value) {
        super(value);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return RegistrationViewModel.sendRegistration(this.owner, this);
    }
}
