package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code GenericErrorState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class GenericErrorState {
    public static final GenericErrorState INSTANCE = new GenericErrorState();

    private GenericErrorState() {
    }

    @Override
    public String toString() {
        return "GenericErrorState";
    }
}
