package unnamed;

/**
 * The argument of a query that selects by one key: DispatchLambda2 (kinds 3 and 4) binds key as the
 * statement's only parameter (index 0).
 */
public final class KeyQuery {
    public final String key;

    public KeyQuery(String key) {
        this.key = key;
    }
}
