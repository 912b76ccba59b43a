package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NotFoundErrorState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NotFoundErrorState {
    public static final NotFoundErrorState INSTANCE = new NotFoundErrorState();

    private NotFoundErrorState() {
    }

    @Override
    public String toString() {
        return "NotFoundErrorState";
    }
}
