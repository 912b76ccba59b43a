package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ProfileTabConfig {
    public static final ProfileTabConfig INSTANCE = new ProfileTabConfig();

    private ProfileTabConfig() {
    }
}
