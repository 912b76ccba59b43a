package unnamed;

/**
 * Built by its users with stateMachine and read back field by field; no file reads stateMachine, so each is named after the argument its creator passes.
 */
public final class MessengerStore {
    public final MessengerStateMachine stateMachine;

    public MessengerStore(MessengerStateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}
