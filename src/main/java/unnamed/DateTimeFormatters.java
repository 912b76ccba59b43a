package unnamed;

/**
 * Base of AbstractRecordBase. No file shows a member of it, so it declares none.
 */
public abstract class DateTimeFormatters {
}
