package unnamed;

/**
 * The sign gateway flow's later state: a token carrying the screens the stack is rebuilt from
 * (ConfigLoadAction's other case). The files give the name ActiveState to another state as well,
 * so this one has its own.
 */
public final class SignGatewayActiveState implements ConfigState {
    public final Token token;

    public SignGatewayActiveState(Token token) {
        this.token = token;
    }

    /** The token: the screens of the flow. */
    public static final class Token {
        public final Object screens;

        public Token(Object screens) {
            this.screens = screens;
        }
    }
}
