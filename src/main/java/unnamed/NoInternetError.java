/*
 * Singleton UI state for the no-connectivity case. Its last update time is EmptyDateTime, any
 * NoInternetError equals another, the hash is a fixed constant, and toString returns the class
 * name.
 */
package unnamed;

public final class NoInternetError extends TripTicketsUiState {
    public static final NoInternetError INSTANCE = new NoInternetError();
    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return EmptyDateTime.INSTANCE;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Equality depends only on type, so even a second instance built outside INSTANCE compares
        // equal.
        if(other instanceof NoInternetError == false) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 1100790638;
    }
    @Override
    public final String toString() {
        return "NoInternetError";
    }
}
