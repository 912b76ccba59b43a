package unnamed;

/**
 * A user's edit sent to a screen's store: a field, note, date, time, marking, condition or
 * characteristic changed, a preset or organization chosen, a code typed.
 */
public interface ChangeEvent {
}
