/*
 * Holds the arrival, start and end date-times of a loading step and serves them to
 * TripleValueProvider through first, second and third. It reports its kind to LoadingCondition as
 * the fixed LoadingDateAndTime. Equality and hashing use the three dates and leave out kind, which
 * is the same for every instance.
 */
package unnamed;

import java.util.Objects;

public final class LoadingSchedule
        extends TripleValueProvider
        implements LoadingCondition {
    public final DateTime arrivalDate;

    public final DateTime startDate;

    public final DateTime endDate;

    public final RoutePointField kind;

    public LoadingSchedule(
            DateTime arrivalDate,
            DateTime startDate,
            DateTime endDate) {
        this.arrivalDate = arrivalDate;
        this.startDate = startDate;
        this.endDate = endDate;
        kind = RoutePointField.LoadingDateAndTime;
    }

    @Override
    public final DateTime first() {
        return arrivalDate;
    }

    @Override
    public final DateTime second() {
        // second() returns endDate and third() returns startDate, the reverse of the constructor
        // order, so callers of the triple see arrival, then end, then start.
        return endDate;
    }

    @Override
    public final DateTime third() {
        return startDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingSchedule)) {
            return false;
        }
        LoadingSchedule other = (LoadingSchedule) o;
        if (!Objects.equals(arrivalDate, other.arrivalDate)) {
            return false;
        }
        if (!Objects.equals(startDate, other.startDate)) {
            return false;
        }
        if (!Objects.equals(endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = arrivalDate == null ? 0 : arrivalDate.hashCode();
        result = (result * 31) + (startDate == null ? 0 : startDate.hashCode());
        result = (result * 31) + (endDate == null ? 0 : endDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is Loading rather than the class name, so output reads
        // Loading(arrivalDate=..., startDate=..., endDate=...).
        return "Loading" + "(arrivalDate=" + arrivalDate + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }

    @Override
    public final RoutePointField getKind() {
        // Always LoadingDateAndTime, set in the constructor.
        return kind;
    }
}
