package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * GeneralPageInitialState.INSTANCE} (GeneralPageStoreWrapper); it carries no data, so it equals
 * only itself. It is the trip-ticket state the general page's store starts from, before the
 * trip-ticket reducer (MultiKindHandler kind 0) moves it to pending or loaded.
 */
public final class GeneralPageInitialState extends TripTicketState {
    public static final GeneralPageInitialState INSTANCE = new GeneralPageInitialState();

    private GeneralPageInitialState() {
    }

    @Override
    public String toString() {
        return "GeneralPageInitialState";
    }
}
