package unnamed;

/**
 * A collector slot of an {@link AbstractSharedFlow}. a takes the slot for the flow under its lock
 * and says whether it was free; b frees it and gives back the continuations to resume once the
 * lock is released (null entries are skipped).
 */
public abstract class AbstractSharedFlowSlot {
    public abstract boolean a(AbstractSharedFlow flow);

    public abstract Continuation[] b(AbstractSharedFlow flow);
}
