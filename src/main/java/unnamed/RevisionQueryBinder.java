package unnamed;

/** The binder of RoomEntityFlow's revision queries (see RoomEntityBinder). */
public final class RevisionQueryBinder extends RoomEntityBinder {
    public final Object queries;

    public RevisionQueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
