package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyTitleBadge.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class EmptyTitleBadge implements TitleBadge {
    public static final EmptyTitleBadge INSTANCE = new EmptyTitleBadge();

    private EmptyTitleBadge() {
    }

    @Override
    public String toString() {
        return "EmptyTitleBadge";
    }
}
