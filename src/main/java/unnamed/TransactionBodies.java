package unnamed;

/**
 * The chat stores' transaction bodies, kind choosing the body, given the store and the list it
 * writes (10 cached items, 11 sync items, 12 messages, 14 routes, 17 points). The statements they
 * run are in no file of the first commit, so running one fails.
 */
public final class TransactionBodies implements ValueMapper {

    public final int kind;
    public final Object first;
    public final Object second;

    public TransactionBodies(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object transaction) {
        throw new IllegalStateException("TransactionBodies " + this.kind + ": not in the first commit");
    }
}
