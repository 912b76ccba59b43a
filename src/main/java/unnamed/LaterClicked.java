package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LaterClicked.INSTANCE}
 * (ActionStateHandler); it carries no data, so it equals only itself.
 */
public final class LaterClicked implements FeedbackEvent {
    public static final LaterClicked INSTANCE = new LaterClicked();

    private LaterClicked() {
    }

    @Override
    public String toString() {
        return "LaterClicked";
    }
}
