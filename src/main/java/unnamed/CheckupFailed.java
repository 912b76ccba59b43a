package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CheckupFailed.INSTANCE}
 * (ItemListActor); it carries no data, so it equals only itself.
 */
public final class CheckupFailed {
    public static final CheckupFailed INSTANCE = new CheckupFailed();

    private CheckupFailed() {
    }

    @Override
    public String toString() {
        return "CheckupFailed";
    }
}
