package unnamed;

/**
 * The sign-in flow's multifactor step confirmed by a TOTP (DispatchReference kind 7): its token,
 * the TOTP context (the user and the partial factor token of the sign-in).
 */
public final class TokenContract implements MultifactorConfig {
    public final TokenPayload token;

    public TokenContract(TokenPayload token) {
        this.token = token;
    }
}
