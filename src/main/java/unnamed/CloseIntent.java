package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CloseIntent.INSTANCE}
 * (SignOperationPresenter); it carries no data, so it equals only itself.
 */
public final class CloseIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();

    private CloseIntent() {
    }

    @Override
    public String toString() {
        return "CloseIntent";
    }
}
