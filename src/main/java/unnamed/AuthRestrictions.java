package unnamed;

/**
 * The auth component's restrictions (AppComponent.getResources as AuthComponentImpl reads it):
 * while enabled, only permitted and fallback messages pass. No file builds one or shows its
 * resource lookups.
 */
public final class AuthRestrictions implements ResourceProvider {
    public final boolean enabled;
    public final UserIdHolder userIdHolder;
    public final Object checker;

    public AuthRestrictions(boolean enabled, UserIdHolder userIdHolder, Object checker) {
        this.enabled = enabled;
        this.userIdHolder = userIdHolder;
        this.checker = checker;
    }

    @Override
    public DatabaseConnection findResource(String name) {
        throw new IllegalStateException("AuthRestrictions.findResource: not in the first commit");
    }

    @Override
    public boolean isReady() {
        throw new IllegalStateException("AuthRestrictions.isReady: not in the first commit");
    }
}
