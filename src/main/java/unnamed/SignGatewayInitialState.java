package unnamed;

/**
 * The sign gateway flow's first state: the token its first screen is built from (ConfigLoadAction
 * case 0). The files give the name InitialState to another state as well, so this one has its own.
 */
public final class SignGatewayInitialState implements ConfigState {
    public final Object token;

    public SignGatewayInitialState(Object token) {
        this.token = token;
    }
}
