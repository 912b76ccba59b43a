package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * MessengerRetryIntent.INSTANCE} (ComponentActionReference); it carries no data, so it equals only
 * itself.
 */
public final class MessengerRetryIntent {
    public static final MessengerRetryIntent INSTANCE = new MessengerRetryIntent();

    private MessengerRetryIntent() {
    }

    @Override
    public String toString() {
        return "MessengerRetryIntent";
    }
}
