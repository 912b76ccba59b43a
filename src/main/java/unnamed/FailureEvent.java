package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FailureEvent.INSTANCE}
 * (RequestStateHandler compares the request event with it; SuspendBody's kind 9 takes it as its
 * argument); it carries no data, so it equals only itself.
 */
public final class FailureEvent implements RequestEvent {
    public static final FailureEvent INSTANCE = new FailureEvent();

    private FailureEvent() {
    }

    @Override
    public String toString() {
        return "FailureEvent";
    }
}
