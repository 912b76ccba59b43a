package unnamed;

import java.util.Objects;

/**
 * One row of DateTimeNoteEntity: a waybill's date-time note of one type, with its arrival, start
 * and end dates (the columns of the table's INSERT in DateTimeNoteQueries). The function references
 * DateTimeNoteConstructor and NoteConstructorFunction build it from a query row; they take the
 * waybill id first and pass it last.
 */
public final class SyncRecord {
    public final DateTimeNoteType type;
    public final DateTime arrivalDate;
    public final DateTime startDate;
    public final DateTime endDate;
    public final String waybillId;

    public SyncRecord(DateTimeNoteType type, DateTime arrivalDate, DateTime startDate, DateTime endDate, String waybillId) {
        this.type = type;
        this.arrivalDate = arrivalDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord that)) {
            return false;
        }
        return Objects.equals(waybillId, that.waybillId) && type == that.type
                && Objects.equals(arrivalDate, that.arrivalDate) && Objects.equals(startDate, that.startDate)
                && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, type, arrivalDate, startDate, endDate);
    }

    @Override
    public String toString() {
        return "DateTimeNoteEntity(waybillId=" + waybillId + ", type=" + type + ", arrivalDate=" + arrivalDate
                + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
