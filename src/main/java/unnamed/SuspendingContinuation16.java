/*
 * Holds the state of one suspended run of SharedComposables.processFileSource. invokeSuspend
 * stores the value it is resumed with, flags the label, and calls that function again with this
 * object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation16 extends ContinuationBase {
    public DefaultTransactionMetadata collector;
    public ProcessingScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption.
        this.label |= 0x80000000;
        return SharedComposables.processFileSource(null, null, this);
    }

    public SuspendingContinuation16(Continuation completion) {
        super(completion);
    }
}
