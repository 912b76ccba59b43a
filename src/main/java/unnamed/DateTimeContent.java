package unnamed;

/**
 * The date-and-time screen's state once loaded: the content shows the date and time fields.
 */
public interface DateTimeContent {
}
