package unnamed;

public final class WaybillDatePair extends WaybillRevisionItem {
    public final SerializableLocalDate current;
    public final SerializableLocalDate revision;

    public WaybillDatePair(SerializableLocalDate current, SerializableLocalDate revision) {
        this.current = current;
        this.revision = revision;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillDatePair)) {
            return false;
        }
        WaybillDatePair waybillDatePair = (WaybillDatePair) other;
        return ku8.l(this.current, waybillDatePair.current) && ku8.l(this.revision, waybillDatePair.revision);
    }

    public int hashCode() {
        // Hashes only each SerializableLocalDate's date field, while equals compares current and revision through
        // ku8.l. A null current or revision throws here.
        return (this.current.date.hashCode() * 31) + this.revision.date.hashCode();
    }

    public String toString() {
        return "WaybillDate(current=" + this.current + ", revision=" + this.revision + ')';
    }
}
