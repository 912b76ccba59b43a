package unnamed;

/**
 * The row mapper of the TripTicketNameplateEntity queries: the selected columns tripTicketId, text
 * and type, in that order, become one entity; a type no constant is named by reads as Unknown.
 * The kind given at construction names the query it maps for; every kind reads the same columns.
 */
public final class NameplateRowMapper implements p78 {
    public final AbstractStringMultiMap queries;
    public final int kind;

    public NameplateRowMapper(AbstractStringMultiMap queries, int kind) {
        queries.getClass();
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        CursorRow row = (CursorRow) cursor;
        String typeName = row.getString(2);
        NameplateEntityType type = NameplateEntityType.Unknown;
        for (NameplateEntityType candidate : NameplateEntityType.values()) {
            if (candidate.name().equals(typeName)) {
                type = candidate;
                break;
            }
        }
        return new TripTicketNameplateEntity(row.getString(0), row.getString(1), type);
    }
}
