/*
 * A single stateless network-error state for the transport orders UI: all instances are equal, its
 * hash is fixed, and it reports EmptyDateTime as its last update time.
 */
package unnamed;

public final class NetworkError extends TransportOrdersUiState {
    public static final NetworkError INSTANCE;

    static {
        INSTANCE = new NetworkError();
    }

    @Override
    public DateTime2 getLastUpdateDateTime() {
        return EmptyDateTime.INSTANCE;
    }

    @Override
    public boolean equals(Object arg1) {
        return this == arg1 || arg1 instanceof NetworkError;
    }

    @Override
    public int hashCode() {
        return 1894807774;
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
