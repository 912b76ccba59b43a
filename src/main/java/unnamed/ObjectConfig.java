package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ObjectConfig {
    public static final ObjectConfig INSTANCE = new ObjectConfig();

    private ObjectConfig() {
    }
}
