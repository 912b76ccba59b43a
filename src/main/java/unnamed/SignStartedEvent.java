package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SignStartedEvent.INSTANCE}
 * (MultiStepSuspendLambda); it carries no data, so it equals only itself.
 */
public final class SignStartedEvent {
    public static final SignStartedEvent INSTANCE = new SignStartedEvent();

    private SignStartedEvent() {
    }

    @Override
    public String toString() {
        return "SignStartedEvent";
    }
}
