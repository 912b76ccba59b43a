/*
 * Singleton state for a loading trip tickets screen; it has no update time, so it reports
 * EmptyDateTime.
 */
package unnamed;

public final class LoadingState2 extends TripTicketsUiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return EmptyDateTime.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Any LoadingState2 counts as equal to this one, which fits its constant hash code.
        return this == other ? true : other instanceof LoadingState2;
    }

    @Override
    public final int hashCode() {
        return 1329710500;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

}
