package unnamed;

/**
 * Order screen event: The user went back from the review of the loaded order. A single instance, matched with equals.
 */
public final class BackEvent implements OrderLoadingState {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "BackEvent";
    }
}
