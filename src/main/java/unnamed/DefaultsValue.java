package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class DefaultsValue {
    public static final DefaultsValue INSTANCE = new DefaultsValue();

    private DefaultsValue() {
    }
}
