package unnamed;

/**
 * Reducers of the app's stores kept as shared instances: SEARCH_VEHICLE is the search-vehicle
 * store's (SearchVehicleStoreWrapper). Its messages and how they change the state are not in the
 * first commit.
 */
public final class StoreReducers implements BinaryOperation {
    public static final StoreReducers SEARCH_VEHICLE = new StoreReducers(0);

    /** Which of the merged reducers this instance is. */
    public final int kind;

    public StoreReducers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("body not in the first commit");
    }
}
