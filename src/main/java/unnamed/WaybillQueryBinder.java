package unnamed;

/** The binder of RoomEntityFlow's waybill comment and info field queries (see RoomEntityBinder). */
public final class WaybillQueryBinder extends RoomEntityBinder {
    public final Object queries;

    public WaybillQueryBinder(int kind, RoomEntityFlow query, Object queries) {
        super(kind, query);
        this.queries = queries;
    }
}
