package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyTitleWarning.INSTANCE}
 * (ShipmentCoroutine); it carries no data, so it equals only itself.
 */
public final class EmptyTitleWarning {
    public static final EmptyTitleWarning INSTANCE = new EmptyTitleWarning();

    private EmptyTitleWarning() {
    }

    @Override
    public String toString() {
        return "EmptyTitleWarning";
    }
}
