package unnamed;

/**
 * The column adapters of the DateTimeNoteEntity table (SQLDelight's DateTimeNoteEntity.Adapter),
 * as the date-time note query group holds it (SessionContext.dateTimeNoteAdapter). Its three date
 * columns share {@link DateTimeColumnAdapter}; the queries only check that the adapter is present.
 */
public final class DateTimeNoteAdapter {
}
