package unnamed;

import java.util.Objects;

/**
 * The three date-and-time pairs of a note's dates form (ModelMapper), each part possibly unset
 * (null). Two states match when all six parts are equal, which is how the form tells whether the
 * dates differ from the saved or initial ones.
 */
public final class DatesState {
    public final SerializableLocalDate firstDate;
    public final LocalTime2 firstTime;
    public final SerializableLocalDate secondDate;
    public final LocalTime2 secondTime;
    public final SerializableLocalDate thirdDate;
    public final LocalTime2 thirdTime;

    public DatesState(SerializableLocalDate firstDate, LocalTime2 firstTime, SerializableLocalDate secondDate,
            LocalTime2 secondTime, SerializableLocalDate thirdDate, LocalTime2 thirdTime) {
        this.firstDate = firstDate;
        this.firstTime = firstTime;
        this.secondDate = secondDate;
        this.secondTime = secondTime;
        this.thirdDate = thirdDate;
        this.thirdTime = thirdTime;
    }

    /** Whether other holds the same six parts; a null other never matches. */
    public final boolean matches(DatesState other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatesState)) {
            return false;
        }
        DatesState that = (DatesState) other;
        return Objects.equals(firstDate, that.firstDate) && Objects.equals(firstTime, that.firstTime)
                && Objects.equals(secondDate, that.secondDate) && Objects.equals(secondTime, that.secondTime)
                && Objects.equals(thirdDate, that.thirdDate) && Objects.equals(thirdTime, that.thirdTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstDate, firstTime, secondDate, secondTime, thirdDate, thirdTime);
    }
}
