package unnamed;

/**
 * Order screen event: The loaded order was submitted. A single instance, matched with equals.
 */
public final class SubmitEvent implements OrderLoadingState {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public String toString() {
        return "SubmitEvent";
    }
}
