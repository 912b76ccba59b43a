/*
 * Resumes a suspended PersonApi.createPerson call: the call saves its progress in label, and
 * invokeSuspend stores the result and calls createPerson again with this continuation.
 */
package unnamed;

public final class CreatePersonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PersonApi delegate;

    public CreatePersonContinuation(PersonApi delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so createPerson continues from the
        // saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.createPerson(null, null, this);
    }
}
