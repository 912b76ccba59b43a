package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class SingletonValue {
    public static final SingletonValue INSTANCE = new SingletonValue();

    private SingletonValue() {
    }
}
