package unnamed;

/**
 * The auth session ServiceProducer builds by default: its scope, whether session sharing is on,
 * the sharing settings, the migration repository and the organization.
 */
public final class AuthSessionHolder {
    public final SharedStateHolder scope;
    public final boolean sessionSharingEnabled;
    public final SessionSettings settings;
    public final AuthMigrationRepository auth;
    public final Organization organization;

    public AuthSessionHolder(SharedStateHolder scope, boolean sessionSharingEnabled, SessionSettings settings,
            AuthMigrationRepository auth, Organization organization) {
        this.scope = scope;
        this.sessionSharingEnabled = sessionSharingEnabled;
        this.settings = settings;
        this.auth = auth;
        this.organization = organization;
    }
}
