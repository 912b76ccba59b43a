package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoTitleWarning.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class NoTitleWarning {
    public static final NoTitleWarning INSTANCE = new NoTitleWarning();

    private NoTitleWarning() {
    }

    @Override
    public String toString() {
        return "NoTitleWarning";
    }
}
