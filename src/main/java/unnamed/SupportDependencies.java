package unnamed;

/**
 * What the support chat definitions are built from, resolved together by the dependency module.
 * The support definition reads idSource back; no file reads the other three, so each is named
 * after its type.
 */
public final class SupportDependencies {
    public final IdSource idSource;
    public final AuthTokenStorage authTokenStorage;
    public final TokenProvider tokenProvider;
    public final SupportSettings supportSettings;

    public SupportDependencies(IdSource idSource, AuthTokenStorage authTokenStorage, TokenProvider tokenProvider, SupportSettings supportSettings) {
        this.idSource = idSource;
        this.authTokenStorage = authTokenStorage;
        this.tokenProvider = tokenProvider;
        this.supportSettings = supportSettings;
    }
}
