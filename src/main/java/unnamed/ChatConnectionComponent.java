package unnamed;

/**
 * The chat's connection indicator: FlowSuspendLambda sets the status in state (a
 * ChatConnectionState) from each socket state.
 */
public final class ChatConnectionComponent {
    public final CoroutinesMutableStateFlow state;

    public ChatConnectionComponent(CoroutinesMutableStateFlow state) {
        this.state = state;
    }
}
