package unnamed;

/** The binder of RoomEntityFlow's date-time note query (see RoomEntityBinder). */
public final class DateTimeQueryBinder extends RoomEntityBinder {
    public final Object queries;

    public DateTimeQueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
