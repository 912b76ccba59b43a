/*
 * A singleton UI state for a server error. Every instance is equal and hashes to one constant, and
 * its state is always the empty date-time.
 */
package unnamed;

public final class ServerError2 extends TransportOrdersUiState2 {

    public static final ServerError2 INSTANCE = new ServerError2();

    public static final EmptyDateTime state = EmptyDateTime.INSTANCE;

    /**
     * The state is always EmptyDateTime.INSTANCE.
     */
    @Override
    public DateTime2 getState() {
        return state;
    }

    /**
     * Any ServerError2 equals this one, so a second instance would still match the singleton.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2032069747;
    }

    public String toString() {
        return "ServerError";
    }
}
