package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SlotContentEmpty.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class SlotContentEmpty implements SlotContentEvent {
    public static final SlotContentEmpty INSTANCE = new SlotContentEmpty();

    private SlotContentEmpty() {
    }

    @Override
    public String toString() {
        return "SlotContentEmpty";
    }
}
