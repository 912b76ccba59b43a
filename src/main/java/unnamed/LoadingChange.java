package unnamed;

import java.util.Objects;

/**
 * A new date for one stop event of the waybill (planned arrival, actual arrival or actual
 * departure); the time of that event is kept.
 */
public final class LoadingChange implements WaybillChange {
    public final StopEventType phase;
    public final SerializableLocalDate date;

    public LoadingChange(StopEventType phase, SerializableLocalDate date) {
        this.phase = phase;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadingChange that && Objects.equals(phase, that.phase)
                && Objects.equals(date, that.date));
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, date);
    }

    @Override
    public String toString() {
        return "LoadingChange(" + "phase=" + phase + ", " + "date=" + date + ")";
    }
}
