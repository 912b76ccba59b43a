package unnamed;

/** One item an {@link ItemCollector} holds: its value, null for the one DispatchFunction2 adds. */
public final class CollectedItem {
    public final Object value;

    public CollectedItem(Object value) {
        this.value = value;
    }
}
