package unnamed;

import java.util.Objects;

/**
 * A trip ticket's departure and arrival (each null when the ticket has none), shown as up to two
 * rows, departure first.
 */
public final class DepartArriveInfo2 {
    public final OdometerDate departure;
    public final OdometerDate arrival;

    public DepartArriveInfo2(OdometerDate departure, OdometerDate arrival) {
        this.departure = departure;
        this.arrival = arrival;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartArriveInfo2 that)) {
            return false;
        }
        return Objects.equals(departure, that.departure) && Objects.equals(arrival, that.arrival);
    }

    @Override
    public int hashCode() {
        return Objects.hash(departure, arrival);
    }

    @Override
    public String toString() {
        return "DepartArriveInfo(departure=" + departure + ", arrival=" + arrival + ")";
    }
}
