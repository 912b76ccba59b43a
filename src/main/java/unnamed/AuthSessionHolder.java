package unnamed;

/**
 * The auth session ServiceProducer builds by default (AppComponent.getResources): its scope,
 * whether session sharing is on, the sharing settings, the migration repository and the
 * organization. While sharing is on, only permitted and fallback sign-in results pass
 * (AuthComponentImpl.dispatchAction) and the session's settings and organization must be present
 * on logout and refresh (AuthSessionManager). No file shows its resource lookups.
 */
public final class AuthSessionHolder implements ResourceProvider {
    public final SharedStateHolder scope;
    public final boolean enabled;
    public final SessionSettings settings;
    public final AuthMigrationRepository auth;
    public final Organization organization;

    public AuthSessionHolder(SharedStateHolder scope, boolean sessionSharingEnabled, SessionSettings settings,
            AuthMigrationRepository auth, Organization organization) {
        this.scope = scope;
        this.enabled = sessionSharingEnabled;
        this.settings = settings;
        this.auth = auth;
        this.organization = organization;
    }

    @Override
    public DatabaseConnection findResource(String name) {
        throw new IllegalStateException("AuthSessionHolder.findResource: not in the first commit");
    }

    @Override
    public boolean isReady() {
        throw new IllegalStateException("AuthSessionHolder.isReady: not in the first commit");
    }
}
