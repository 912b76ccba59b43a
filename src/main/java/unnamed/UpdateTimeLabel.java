package unnamed;

/**
 * When a list was last updated, as shown above it: only the time for today
 * ({@link TimeOnlyLabel}), or the date with the time for older updates ({@link DateTimeLabel}).
 */
public interface UpdateTimeLabel extends DateTime2 {
}
