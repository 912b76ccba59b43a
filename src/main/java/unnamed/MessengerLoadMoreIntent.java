package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * MessengerLoadMoreIntent.INSTANCE} (ComponentActionReference); it carries no data, so it equals
 * only itself.
 */
public final class MessengerLoadMoreIntent {
    public static final MessengerLoadMoreIntent INSTANCE = new MessengerLoadMoreIntent();

    private MessengerLoadMoreIntent() {
    }

    @Override
    public String toString() {
        return "MessengerLoadMoreIntent";
    }
}
