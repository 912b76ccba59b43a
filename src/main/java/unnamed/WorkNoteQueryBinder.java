package unnamed;

/** The binder of RoomEntityFlow's work note query (see RoomEntityBinder). */
public final class WorkNoteQueryBinder extends RoomEntityBinder {
    public final Object queries;

    public WorkNoteQueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
