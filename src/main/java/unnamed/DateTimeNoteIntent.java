package unnamed;

/**
 * An intent sent to the date-time note store. DateTimeNoteStore casts to this type and hands it on
 * unchanged; the files call no member on it.
 */
public interface DateTimeNoteIntent {
}
