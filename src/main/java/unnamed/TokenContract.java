package unnamed;

/**
 * The sign-in flow's config for signing in with a token (DispatchReference kind 7): the token.
 */
public final class TokenContract implements CredentialsContract {
    public final TokenPayload token;

    public TokenContract(TokenPayload token) {
        this.token = token;
    }
}
