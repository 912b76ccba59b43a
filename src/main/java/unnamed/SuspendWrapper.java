/*
 * Continuation frame for SuspendRunner.runSuspend. When resumed, it saves the result and calls
 * runSuspend again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
    public SuspendOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling runSuspend again.
        label |= 0x80000000;
        return SuspendRunner.runSuspend(null, null, this);
    }

    public SuspendWrapper(Continuation completion) {
        super(completion);
    }
}
