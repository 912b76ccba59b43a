package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CompleteEvent.INSTANCE}
 * (EventSubject); it carries no data, so it equals only itself.
 */
public final class CompleteEvent {
    public static final CompleteEvent INSTANCE = new CompleteEvent();

    private CompleteEvent() {
    }

    @Override
    public String toString() {
        return "CompleteEvent";
    }
}
