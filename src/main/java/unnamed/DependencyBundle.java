/*
 * Groups a token storage, a session manager and a service dependency so they travel as one value;
 * the constructor only stores the three references, without null checks.
 */
package unnamed;

/**
 * A bundle of three dependencies: [primary], [secondary] and [tertiary].
 */
public final class DependencyBundle {

    public final AuthTokenStorage primary;

    public final AuthSessionManager secondary;

    public final ServiceDependency tertiary;

    public DependencyBundle(
            AuthTokenStorage primary,
            AuthSessionManager secondary,
            ServiceDependency tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
