package unnamed;

/**
 * One row ActionDispatcher2 kind 21 inserts through the session: its id and four values, passed to
 * insertRow as the four values first and the id last. Nothing in the files shows the values'
 * types, so they are kept as given.
 */
public final class TransactionRow {
    public final String id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TransactionRow(String id, Object first, Object second, Object third, Object fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
