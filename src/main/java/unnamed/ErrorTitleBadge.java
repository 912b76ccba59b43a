package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ErrorTitleBadge.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class ErrorTitleBadge implements TitleBadge {
    public static final ErrorTitleBadge INSTANCE = new ErrorTitleBadge();

    private ErrorTitleBadge() {
    }

    @Override
    public String toString() {
        return "ErrorTitleBadge";
    }
}
