package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SlotContentRequest.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class SlotContentRequest implements SlotContentEvent {
    public static final SlotContentRequest INSTANCE = new SlotContentRequest();

    private SlotContentRequest() {
    }

    @Override
    public String toString() {
        return "SlotContentRequest";
    }
}
