/*
 * Serializable record of planned arrival, actual arrival and actual departure, each split into a
 * date and a time, where any field may be null. The masked constructor requires all six fields to
 * have been decoded. copy builds a modified instance by taking the fields selected in a bitmask
 * from the source. hashCode hashes the inner date and value objects and treats null as 0, while
 * equals compares the wrappers themselves.
 */
package unnamed;

@SerializeWith
public final class TripDates {
    public final SerializableLocalDate plannedArrivalDate;
    public final LocalTime2 plannedArrivalTime;
    public final SerializableLocalDate actualArrivalDate;
    public final LocalTime2 actualArrivalTime;
    public final SerializableLocalDate actualDepartureDate;
    public final LocalTime2 actualDepartureTime;
    public static final TripDatesCompanion Companion = new TripDatesCompanion();

    public TripDates(int seen1, SerializableLocalDate plannedArrivalDate, LocalTime2 plannedArrivalTime, SerializableLocalDate actualArrivalDate, LocalTime2 actualArrivalTime, SerializableLocalDate actualDepartureDate, LocalTime2 actualDepartureTime) {
        // All six presence bits (63 = 0b111111) must be set. For example, seen1=31 lacks bit 32
        // for actualDepartureTime and goes to throwMissingFields.
        if (63 != (seen1 & 63)) {
            MessagingUtils.throwMissingFields(seen1, 63, TripDatesSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Fields are stored as given, with no null checks, so a decoded null stays null.
            this.plannedArrivalDate = plannedArrivalDate;
            this.plannedArrivalTime = plannedArrivalTime;
            this.actualArrivalDate = actualArrivalDate;
            this.actualArrivalTime = actualArrivalTime;
            this.actualDepartureDate = actualDepartureDate;
            this.actualDepartureTime = actualDepartureTime;
        }
    }

    /**
     * Direct constructor with no presence mask, used by copy.
     */
    public TripDates(SerializableLocalDate plannedArrivalDate, LocalTime2 plannedArrivalTime, SerializableLocalDate actualArrivalDate, LocalTime2 actualArrivalTime, SerializableLocalDate actualDepartureDate, LocalTime2 actualDepartureTime) {
        this.plannedArrivalDate = plannedArrivalDate;
        this.plannedArrivalTime = plannedArrivalTime;
        this.actualArrivalDate = actualArrivalDate;
        this.actualArrivalTime = actualArrivalTime;
        this.actualDepartureDate = actualDepartureDate;
        this.actualDepartureTime = actualDepartureTime;
    }

    // Bits of mask select which values are taken from source instead of the arguments.
    public static TripDates copy(TripDates source, SerializableLocalDate plannedArrivalDate, LocalTime2 plannedArrivalTime, SerializableLocalDate actualArrivalDate, LocalTime2 actualArrivalTime, SerializableLocalDate actualDepartureDate, LocalTime2 actualDepartureTime, int mask) {
        // With mask 6 (bits 2 and 4), plannedArrivalTime and actualArrivalDate come from source
        // and the other four keep their argument values.
        if ((mask & 1) != 0) {
            plannedArrivalDate = source.plannedArrivalDate;
        }

        if ((mask & 2) != 0) {
            plannedArrivalTime = source.plannedArrivalTime;
        }

        if ((mask & 4) != 0) {
            actualArrivalDate = source.actualArrivalDate;
        }

        if ((mask & 8) != 0) {
            actualArrivalTime = source.actualArrivalTime;
        }

        if ((mask & 16) != 0) {
            actualDepartureDate = source.actualDepartureDate;
        }

        if ((mask & 32) != 0) {
            actualDepartureTime = source.actualDepartureTime;
        }

        // Always a new instance; source is never modified.
        return new TripDates(plannedArrivalDate, plannedArrivalTime, actualArrivalDate, actualArrivalTime, actualDepartureDate, actualDepartureTime);
    }

    public String toString() {
        return "Dates(plannedArrivalDate=" + this.plannedArrivalDate + ", plannedArrivalTime=" + this.plannedArrivalTime + ", actualArrivalDate=" + this.actualArrivalDate + ", actualArrivalTime=" + this.actualArrivalTime + ", actualDepartureDate=" + this.actualDepartureDate + ", actualDepartureTime=" + this.actualDepartureTime + ')';
    }

    public int hashCode() {
        // A null field contributes 0 and otherwise contributes the hash of its inner date or
        // value, folded in with the usual multiplier of 31.
        int result = this.plannedArrivalDate == null ? 0 : this.plannedArrivalDate.date.hashCode();
        result = result * 31 + (this.plannedArrivalTime == null ? 0 : this.plannedArrivalTime.value.hashCode());
        result = result * 31 + (this.actualArrivalDate == null ? 0 : this.actualArrivalDate.date.hashCode());
        result = result * 31 + (this.actualArrivalTime == null ? 0 : this.actualArrivalTime.value.hashCode());
        result = result * 31 + (this.actualDepartureDate == null ? 0 : this.actualDepartureDate.date.hashCode());
        return result * 31 + (this.actualDepartureTime == null ? 0 : this.actualDepartureTime.value.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TripDates)) {
                return false;
            }

            // Fields are compared in declaration order, and the first difference returns false.
            TripDates dates = (TripDates)other;
            if (!ObjectEquality.areEqual(this.plannedArrivalDate, dates.plannedArrivalDate)) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.plannedArrivalTime, dates.plannedArrivalTime)) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.actualArrivalDate, dates.actualArrivalDate)) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.actualArrivalTime, dates.actualArrivalTime)) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.actualDepartureDate, dates.actualDepartureDate)) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.actualDepartureTime, dates.actualDepartureTime)) {
                return false;
            }
        }

        return true;
    }
}
