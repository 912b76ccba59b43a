package unnamed;

/** The binder of RoomEntityFlow's cargo condition note query (see RoomEntityBinder). */
public final class QueryBinder extends RoomEntityBinder {
    public final Object queries;

    public QueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
