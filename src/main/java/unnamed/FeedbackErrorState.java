package unnamed;

/**
 * The state RequestStateHandler reduces to after a success event, under the name it gives it
 * (ErrorState, a name the files also use for a loading state with data); it carries no data.
 */
public final class FeedbackErrorState {
    public static final FeedbackErrorState INSTANCE = new FeedbackErrorState();

    private FeedbackErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
