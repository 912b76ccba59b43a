/*
 * Holds a trip ticket's pre-trip and post-trip checkup lists as a value, rejecting null lists when
 * built and comparing, hashing and printing by both lists.
 */
package unnamed;

import java.util.List;

/**
 * A trip ticket's driver checkups: those passed before the trip and those after it.
 */
public final class DriverCheckups {
    public final List<TripTicketMedicalCheckup> preTrip;
    public final List<TripTicketMedicalCheckup> postTrip;

    public DriverCheckups(List preTrip, List postTrip) {
        // getClass() throws NullPointerException on a null list, so neither list can be null and
        // equals and hashCode need no null checks.
        preTrip.getClass();
        postTrip.getClass();
        this.preTrip = preTrip;
        this.postTrip = postTrip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DriverCheckups that && preTrip.equals(that.preTrip) && postTrip.equals(that.postTrip);
    }

    @Override
    public final int hashCode() {
        // With two empty lists each list hash is 1, giving 1 * 31 + 1 = 32.
        return preTrip.hashCode() * 31 + postTrip.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverCheckups(preTrip=" + preTrip + ", postTrip=" + postTrip + ")";
    }
}
