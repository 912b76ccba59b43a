package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SupportEvent.INSTANCE}
 * (ActionHandler2); it carries no data, so it equals only itself.
 */
public final class SupportEvent {
    public static final SupportEvent INSTANCE = new SupportEvent();

    private SupportEvent() {
    }

    @Override
    public String toString() {
        return "SupportEvent";
    }
}
