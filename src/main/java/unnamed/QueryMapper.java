package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class QueryMapper {
    public static final QueryMapper INSTANCE = new QueryMapper();

    private QueryMapper() {
    }
}
