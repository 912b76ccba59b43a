package unnamed;

/**
 * The row mapper of the TripTicketDetailNameplateEntity queries: the selected columns
 * tripTicketId, text, type and state, in that order, become one entity. The type and state are
 * read by their codes; a code no constant has reads as Unknown. The marker byte only selects this
 * constructor.
 */
public final class DetailNameplateRowMapper implements p78 {
    public final AbstractStringMultiMap queries;

    public DetailNameplateRowMapper(AbstractStringMultiMap queries, byte marker) {
        queries.getClass();
        this.queries = queries;
    }

    @Override
    public Object invoke(Object cursor) {
        CursorRow row = (CursorRow) cursor;
        String typeCode = row.getString(2);
        EventKind type = EventKind.Unknown;
        for (EventKind candidate : EventKind.values()) {
            if (candidate.code.equals(typeCode)) {
                type = candidate;
                break;
            }
        }
        String stateCode = row.getString(3);
        EventStatus state = EventStatus.Unknown;
        for (EventStatus candidate : EventStatus.values()) {
            if (candidate.code.equals(stateCode)) {
                state = candidate;
                break;
            }
        }
        return new TripTicketDetailNameplateEntity(row.getString(0), row.getString(1), type, state);
    }
}
