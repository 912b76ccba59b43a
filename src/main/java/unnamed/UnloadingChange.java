package unnamed;

import java.util.Objects;

/**
 * A new time for one stop event of the waybill; the date of that event is kept.
 */
public final class UnloadingChange implements WaybillChange {
    public final StopEventType phase;
    public final LocalTime2 time;

    public UnloadingChange(StopEventType phase, LocalTime2 time) {
        this.phase = phase;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnloadingChange that && Objects.equals(phase, that.phase)
                && Objects.equals(time, that.time));
    }

    @Override
    public int hashCode() {
        return Objects.hash(phase, time);
    }

    @Override
    public String toString() {
        return "UnloadingChange(" + "phase=" + phase + ", " + "time=" + time + ")";
    }
}
