package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DefaultStateMapper {
    public static final DefaultStateMapper INSTANCE = new DefaultStateMapper();

    private DefaultStateMapper() {
    }
}
