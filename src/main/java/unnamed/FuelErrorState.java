package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FuelErrorState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class FuelErrorState {
    public static final FuelErrorState INSTANCE = new FuelErrorState();

    private FuelErrorState() {
    }

    @Override
    public String toString() {
        return "FuelErrorState";
    }
}
