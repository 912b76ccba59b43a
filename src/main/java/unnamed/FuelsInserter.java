package unnamed;

/**
 * The transaction that stores a trip ticket's fuels (ContinuationLambda kind 20). Its body is not
 * in the first commit, so running it fails loudly.
 */
public final class FuelsInserter implements ValueMapper {
    public final SessionContext session;
    public final java.util.List items;
    public final iya time;
    public final String note;
    public final String name;
    public final int kind;

    public FuelsInserter(SessionContext session, java.util.List items, iya time, String note, String name, int kind) {
        this.session = session;
        this.items = items;
        this.time = time;
        this.note = note;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new IllegalStateException("FuelsInserter: not in the first commit");
    }
}
