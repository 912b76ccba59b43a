/*
 * State for a loaded trip ticket that wraps one non-null TripTicket2 and compares by it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Состояние с загруженным путевым листом.
 */
public final class LoadedTripTicket extends TripTicketState {
    public final TripTicket2 tripTicket;

    public LoadedTripTicket(TripTicket2 tripTicket) {
        // getClass() acts as a null check: a null ticket throws NullPointerException here, so
        // hashCode can call tripTicket.hashCode() without a guard.
        tripTicket.getClass();
        this.tripTicket = tripTicket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedTripTicket)) return false;
        LoadedTripTicket record19 = (LoadedTripTicket) other;
        return Intrinsics.areEqual(this.tripTicket, record19.tripTicket);
    }

    @Override
    public final int hashCode() {
        return this.tripTicket.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Loaded(tripTicket=...), without the class name.
        return "Loaded" + "(" + "tripTicket=" + this.tripTicket + ")";
    }
}
