package unnamed;

/**
 * What ServiceProducer builds the auth services from: the app config holder, the API providers,
 * the lazily made id source and migration repository, and the settings and organization
 * providers.
 */
public final class ServiceDeps {
    public final Object holder;
    public final Object emailProvider;
    public final Object openIdProvider;
    public final Object ssoProvider;
    public final Object apiProvider;
    public final Object userApiProvider;
    public final Object idSourceLazy;
    public final Object settingsProvider;
    public final Object migrationLazy;
    public final Object organizationProvider;

    public ServiceDeps(Object holder, Object emailProvider, Object openIdProvider, Object ssoProvider, Object apiProvider,
            Object userApiProvider, Object idSourceLazy, Object settingsProvider, Object migrationLazy,
            Object organizationProvider) {
        this.holder = holder;
        this.emailProvider = emailProvider;
        this.openIdProvider = openIdProvider;
        this.ssoProvider = ssoProvider;
        this.apiProvider = apiProvider;
        this.userApiProvider = userApiProvider;
        this.idSourceLazy = idSourceLazy;
        this.settingsProvider = settingsProvider;
        this.migrationLazy = migrationLazy;
        this.organizationProvider = organizationProvider;
    }
}
