package unnamed;

/**
 * An action of the chat document screen's state machine: MultiKindHandler.transitionsFor lists, for
 * each action type, the transitions it makes from each state.
 */
public interface DocumentAction {
}
