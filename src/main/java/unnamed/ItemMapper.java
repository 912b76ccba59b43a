package unnamed;

/**
 * The row mapper of RoomEntityFlow's RevisionWaybillRoutePointEntity query (CoroutineTask state 16), twelve columns. Which value it builds from a row is not in the first commit, so mapping a row fails.
 */
public final class ItemMapper implements ValueMapper {
    public final int kind;
    public final SessionContext session;

    public ItemMapper(SessionContext session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    /** ResultFactory.renderListScreen's item key mapper (kind 26), which has no session. */
    public ItemMapper(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object row) {
        throw new IllegalStateException("ItemMapper: not in the first commit");
    }
}
