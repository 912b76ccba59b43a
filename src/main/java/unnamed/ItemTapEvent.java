package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ItemTapEvent.INSTANCE}
 * (ActionInvoker6); it carries no data, so it equals only itself.
 */
public final class ItemTapEvent {
    public static final ItemTapEvent INSTANCE = new ItemTapEvent();

    private ItemTapEvent() {
    }

    @Override
    public String toString() {
        return "ItemTapEvent";
    }
}
