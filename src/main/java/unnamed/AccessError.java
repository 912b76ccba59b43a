/*
 * Singleton transport-orders UI state that carries no data. Any AccessError equals any other, its
 * last-update time is always EmptyDateTime, and its hash and text are constants.
 */
package unnamed;

public final class AccessError extends TransportOrdersUiState {

    public static final AccessError INSTANCE = new AccessError();

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return EmptyDateTime.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because all instances are equal, so they must all hash alike.
        return 1222838816;
    }

    @Override
    public final String toString() {
        return "AccessError";
    }
}
