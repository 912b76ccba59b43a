package unnamed;

/** The binder of RoomEntityFlow's other note query (see RoomEntityBinder). */
public final class OtherNoteQueryBinder extends RoomEntityBinder {
    public final Object queries;

    public OtherNoteQueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
