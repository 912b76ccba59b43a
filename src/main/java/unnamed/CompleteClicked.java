package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CompleteClicked.INSTANCE}
 * (ActionStateHandler); it carries no data, so it equals only itself.
 */
public final class CompleteClicked implements FeedbackEvent {
    public static final CompleteClicked INSTANCE = new CompleteClicked();

    private CompleteClicked() {
    }

    @Override
    public String toString() {
        return "CompleteClicked";
    }
}
