package unnamed;

/**
 * The root-stack sign-in screen (DefaultRootComponent.Config.Auth): the whole root stack when no
 * user is signed in. It carries no data, so there is one instance.
 */
public final class AuthConfig implements TripRequest, RootAuthorize {
    public static final AuthConfig INSTANCE = new AuthConfig();

    private AuthConfig() {
    }

    @Override
    public String toString() {
        return "Auth";
    }
}
