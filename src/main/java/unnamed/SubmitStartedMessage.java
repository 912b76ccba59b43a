package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SubmitStartedMessage.INSTANCE} (ReducerActionHandler); it carries no data, so it equals only
 * itself.
 */
public final class SubmitStartedMessage {
    public static final SubmitStartedMessage INSTANCE = new SubmitStartedMessage();

    private SubmitStartedMessage() {
    }

    @Override
    public String toString() {
        return "SubmitStartedMessage";
    }
}
