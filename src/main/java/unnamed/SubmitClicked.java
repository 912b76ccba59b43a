package unnamed;

/**
 * The user pressed the form's submit button. A single instance, compared by equality.
 */
public final class SubmitClicked implements TextEvent {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }

    @Override
    public String toString() {
        return "SubmitClicked";
    }
}
