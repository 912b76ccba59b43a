package unnamed;

/**
 * Turns ActionContinuation's countdown value (a packed kotlin.time.Duration) into the text of a code's expiration time for the states of the e-mail code, editor, form, phone, filter and schedule view models.
 * The text's form is not in the first commit.
 */
public final class StateValues {
    private StateValues() {
    }

    public static String fromLong(long value) {
        return "StateValues.fromLong: not in the first commit"; // placeholder: no file shows its value
    }
}
