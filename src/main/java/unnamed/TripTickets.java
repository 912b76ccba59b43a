/*
 * Wraps a TripTicketsComponent. Two wrappers are equal only when they hold the very same component
 * object, and the hash comes from the component.
 */
package unnamed;

public final class TripTickets {
    public final TripTicketsComponent component;

    public TripTickets(TripTicketsComponent c) {
        this.component = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripTickets)) {
            return false;
        } else {
            TripTickets tripTickets = (TripTickets)other;
            // This is reference comparison, not equals. Wrappers that are equal share one object,
            // so their hash codes always agree.
            return component == tripTickets.component;
        }
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "TripTickets(component=" + component + ")";
    }
}
