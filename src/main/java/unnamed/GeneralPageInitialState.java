package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * GeneralPageInitialState.INSTANCE} (GeneralPageStoreWrapper); it carries no data, so it equals
 * only itself.
 */
public final class GeneralPageInitialState {
    public static final GeneralPageInitialState INSTANCE = new GeneralPageInitialState();

    private GeneralPageInitialState() {
    }

    @Override
    public String toString() {
        return "GeneralPageInitialState";
    }
}
