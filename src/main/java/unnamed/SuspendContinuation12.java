/*
 * Resumes PhoneChangeRepository.requestPhoneChange: invokeSuspend stores the resumed value in
 * result, sets the top bit of state while keeping its other bits, and calls requestPhoneChange
 * again with null arguments and this continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationBase {

    public Object result;

    public int state;

    public final PhoneChangeRepository owner;

    public SuspendContinuation12(PhoneChangeRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |=  Integer.MIN_VALUE;
        return this.owner.requestPhoneChange(null, null, this);
    }
}
