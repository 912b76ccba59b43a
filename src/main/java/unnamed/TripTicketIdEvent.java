package unnamed;

/**
 * Trip ticket store message carrying a flag that ReducerHub copies into the loaded state's
 * tripTicketIdFlag; other states ignore it.
 */
public final class TripTicketIdEvent extends SyncStateBase {
    public final boolean value;

    public TripTicketIdEvent(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TripTicketIdEvent && value == ((TripTicketIdEvent) other).value);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "TripTicketIdEvent(value=" + value + ')';
    }
}
