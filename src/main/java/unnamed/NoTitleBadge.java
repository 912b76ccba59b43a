package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTitleBadge.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class NoTitleBadge implements TitleBadge {
    public static final NoTitleBadge INSTANCE = new NoTitleBadge();

    private NoTitleBadge() {
    }

    @Override
    public String toString() {
        return "NoTitleBadge";
    }
}
