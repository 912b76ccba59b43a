package unnamed;

import java.time.LocalDate;

/**
 * The row mapper of the TripTicketShortEntity queries: the selected columns id, number,
 * validityPeriodFrom and validityPeriodTo, in that order, become one entity; the dates are stored
 * as ISO text (2024-03-01).
 */
public final class ShortTicketRowMapper implements p78 {
    public final AbstractStringMultiMap queries;

    public ShortTicketRowMapper(AbstractStringMultiMap queries) {
        queries.getClass();
        this.queries = queries;
    }

    @Override
    public Object invoke(Object cursor) {
        CursorRow row = (CursorRow) cursor;
        return new TripTicketShortEntity(row.getString(0), row.getString(1),
                new SerializableLocalDate(LocalDate.parse(row.getString(2))),
                new SerializableLocalDate(LocalDate.parse(row.getString(3))));
    }
}
