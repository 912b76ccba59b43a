/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * EventManager.applyToNode. Every other argument is null or zero, and the frame itself is passed
 * last.
 */
package unnamed;

public final class SuspendingContinuation15 extends SuspendBlock {

    public int index;
    public Object result;
    public int label;

    public LocalSource source;
    public SyncContext context;
    public SyncTarget target;

    public SuspendingContinuation15(CallerFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;

        return EventManager.applyToNode(
                null,
                0,
                null,
                null,
                this
        );
    }
}
