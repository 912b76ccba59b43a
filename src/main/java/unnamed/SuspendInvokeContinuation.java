/*
 * Coroutine frame for PersonsApiClient.fetchPersonIdentityDocuments, keeping the client so that
 * resuming can call back into it.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PersonsApiClient owner;

    public SuspendInvokeContinuation(PersonsApiClient personsApiClientImpl, ContinuationBase continuation) {
        super(continuation);
        owner = personsApiClientImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Marks a resumption with the sign bit and re-enters with this frame, which carries the
        // state, so the other four arguments are null.
        label |= 0x80000000;
        return owner.fetchPersonIdentityDocuments(null, null, null, null, this);
    }
}
