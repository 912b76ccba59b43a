package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CheckupLoading.INSTANCE}
 * (ItemListActor); it carries no data, so it equals only itself.
 */
public final class CheckupLoading {
    public static final CheckupLoading INSTANCE = new CheckupLoading();

    private CheckupLoading() {
    }

    @Override
    public String toString() {
        return "CheckupLoading";
    }
}
