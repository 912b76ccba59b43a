package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyItem.INSTANCE}
 * (DispatchReference); it carries no data, so it equals only itself.
 */
public final class EmptyItem {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }

    @Override
    public String toString() {
        return "EmptyItem";
    }
}
