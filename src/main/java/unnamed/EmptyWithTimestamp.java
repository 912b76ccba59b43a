/*
 * Trip-tickets UI state for the empty case, carrying only the time of the last update. Equality,
 * hash and text all come from that single timestamp, so two empty states with equal timestamps are
 * interchangeable.
 */
package unnamed;

public final class EmptyWithTimestamp extends TripTicketsUiState {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmptyWithTimestamp) {
                EmptyWithTimestamp other = (EmptyWithTimestamp) o;
                if (lastUpdateDateTime.equals(other.lastUpdateDateTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return lastUpdateDateTime.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Empty(lastUpdateDateTime=...), not under the class's own name.
        return "Empty(lastUpdateDateTime=" + lastUpdateDateTime + ")";
    }

    public final DateTime2 lastUpdateDateTime;

    public EmptyWithTimestamp(DateTime2 lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    @Override
    public final DateTime2 getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }
}
