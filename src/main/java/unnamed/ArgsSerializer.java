package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ArgsSerializer implements KSerializer {
    public static final ArgsSerializer INSTANCE = new ArgsSerializer();

    private ArgsSerializer() {
    }
}
