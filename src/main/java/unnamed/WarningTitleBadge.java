package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code WarningTitleBadge.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class WarningTitleBadge implements TitleBadge {
    public static final WarningTitleBadge INSTANCE = new WarningTitleBadge();

    private WarningTitleBadge() {
    }

    @Override
    public String toString() {
        return "WarningTitleBadge";
    }
}
