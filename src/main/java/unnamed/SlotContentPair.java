package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SlotContentPair.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class SlotContentPair implements SlotContentEvent {
    public static final SlotContentPair INSTANCE = new SlotContentPair();

    private SlotContentPair() {
    }

    @Override
    public String toString() {
        return "SlotContentPair";
    }
}
