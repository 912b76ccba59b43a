package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code OpenEvent.INSTANCE}
 * (ActionInvoker6); it carries no data, so it equals only itself.
 */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    @Override
    public String toString() {
        return "OpenEvent";
    }
}
