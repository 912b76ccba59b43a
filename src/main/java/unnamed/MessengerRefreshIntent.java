package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * MessengerRefreshIntent.INSTANCE} (ComponentActionReference); it carries no data, so it equals
 * only itself.
 */
public final class MessengerRefreshIntent {
    public static final MessengerRefreshIntent INSTANCE = new MessengerRefreshIntent();

    private MessengerRefreshIntent() {
    }

    @Override
    public String toString() {
        return "MessengerRefreshIntent";
    }
}
