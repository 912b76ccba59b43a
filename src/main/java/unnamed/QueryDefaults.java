package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code QueryDefaults.INSTANCE}
 * (ActionDispatcher, MessageRepository) before building a query; they call nothing on it, so it declares no members.
 */
public final class QueryDefaults {
    public static final QueryDefaults INSTANCE = new QueryDefaults();

    private QueryDefaults() {
    }

    @Override
    public String toString() {
        return "QueryDefaults";
    }
}
