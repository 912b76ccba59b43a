package unnamed;

/**
 * Singleton loading state for transport orders. It holds no data, reports EmptyDateTime as its
 * last update and prints as Loading.
 */
public final class LoadingState10 extends TransportOrdersUiState {

    public static final LoadingState10 instance;

    static {
        LoadingState10 loadingState10 = new LoadingState10();
        instance = loadingState10;
    }

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return EmptyDateTime.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Any LoadingState10 equals any other, so a separately created object still matches the
        // shared instance. The constant hash keeps hashing consistent with that equality.
        if (this != other) {
            if (!(other instanceof LoadingState10)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1253043800;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
