package unnamed;

import java.util.Objects;

/**
 * The dates of a waybill that the note screens show: the planned start, and when the current
 * action (loading or unloading) actually started and finished. Each is null while not known.
 */
public final class WaybillDates {
    public final DateTime plannedStartedDate;
    public final DateTime actionStartedAt;
    public final DateTime actionFinishedAt;

    public WaybillDates(DateTime plannedStartedDate, DateTime actionStartedAt, DateTime actionFinishedAt) {
        this.plannedStartedDate = plannedStartedDate;
        this.actionStartedAt = actionStartedAt;
        this.actionFinishedAt = actionFinishedAt;
    }

    /** Serializer constructor: bits 0 to 2 of mask mark the three dates; all are required. */
    public WaybillDates(int mask, DateTime plannedStartedDate, DateTime actionStartedAt, DateTime actionFinishedAt) {
        if ((mask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, WaybillDatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plannedStartedDate = plannedStartedDate;
        this.actionStartedAt = actionStartedAt;
        this.actionFinishedAt = actionFinishedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillDates)) {
            return false;
        }
        WaybillDates that = (WaybillDates) other;
        return Objects.equals(plannedStartedDate, that.plannedStartedDate)
                && Objects.equals(actionStartedAt, that.actionStartedAt)
                && Objects.equals(actionFinishedAt, that.actionFinishedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plannedStartedDate, actionStartedAt, actionFinishedAt);
    }

    @Override
    public String toString() {
        return "WaybillDates(plannedStartedDate=" + plannedStartedDate + ", actionStartedAt=" + actionStartedAt
                + ", actionFinishedAt=" + actionFinishedAt + ')';
    }
}
