package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SuccessEvent.INSTANCE}
 * (RequestStateHandler); it carries no data, so it equals only itself.
 */
public final class SuccessEvent implements RequestEvent {
    public static final SuccessEvent INSTANCE = new SuccessEvent();

    private SuccessEvent() {
    }

    @Override
    public String toString() {
        return "SuccessEvent";
    }
}
