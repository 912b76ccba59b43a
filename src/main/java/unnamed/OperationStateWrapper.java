package unnamed;

/**
 * A main tab child (the TabChild TabClickHandler tells apart by type), built by its users with stateMachine and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class OperationStateWrapper implements TabChild, TransportOrderTabChild {
    public final OperationStateMachine stateMachine;

    public OperationStateWrapper(OperationStateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}
