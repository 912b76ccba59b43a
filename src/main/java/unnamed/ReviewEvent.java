package unnamed;

/**
 * Order screen event: The review of the loaded order was opened. A single instance, matched with equals.
 */
public final class ReviewEvent implements OrderLoadingState {
    public static final ReviewEvent INSTANCE = new ReviewEvent();

    private ReviewEvent() {
    }

    @Override
    public String toString() {
        return "ReviewEvent";
    }
}
