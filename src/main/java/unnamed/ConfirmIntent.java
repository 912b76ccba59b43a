package unnamed;

/**
 * Intent of the phone approval screen: confirm the entered code (dispatched once the code has its full length).
 */
public final class ConfirmIntent {
    public static final ConfirmIntent INSTANCE = new ConfirmIntent();

    private ConfirmIntent() {
    }

    @Override
    public String toString() {
        return "ConfirmIntent";
    }
}
