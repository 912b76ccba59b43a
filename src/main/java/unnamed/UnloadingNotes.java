package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A waybill's notes for the unloading side, as WaybillRepository2 builds them: the unloading
 * dates, the cargo condition checklist, the unloading work comment and the other notes
 * (records). The three date parts are the arrival, start and end dates of dateAndTime, all null
 * without it (as in LoadingNotes); LoadedWaybill counts the filled ones.
 */
public final class UnloadingNotes {
    public final UnloadingInfo dateAndTime;
    public final UnloadingCondition checklist;
    public final UnloadingWorkItem comment;
    public final List records;
    public final DateTime dateAndTimePart1;
    public final DateTime dateAndTimePart2;
    public final DateTime dateAndTimePart3;

    public UnloadingNotes(UnloadingInfo dateAndTime, UnloadingCondition checklist, UnloadingWorkItem comment,
            List records) {
        records.getClass();
        this.dateAndTime = dateAndTime;
        this.checklist = checklist;
        this.comment = comment;
        this.records = records;
        this.dateAndTimePart1 = dateAndTime != null ? dateAndTime.arrivalDate : null;
        this.dateAndTimePart2 = dateAndTime != null ? dateAndTime.startDate : null;
        this.dateAndTimePart3 = dateAndTime != null ? dateAndTime.endDate : null;
    }

    /** The date parts are left out: dateAndTime already covers them. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnloadingNotes that)) {
            return false;
        }
        return Objects.equals(dateAndTime, that.dateAndTime)
                && Objects.equals(checklist, that.checklist)
                && Objects.equals(comment, that.comment) && records.equals(that.records);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateAndTime, checklist, comment, records);
    }

    @Override
    public String toString() {
        return "UnloadingNotes(dateAndTime=" + dateAndTime + ", checklist=" + checklist
                + ", comment=" + comment + ", records=" + records + ")";
    }
}
