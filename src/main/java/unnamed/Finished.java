package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code Finished.INSTANCE}
 * (OrderPresenter); it carries no data, so it equals only itself.
 */
public final class Finished {
    public static final Finished INSTANCE = new Finished();

    private Finished() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
