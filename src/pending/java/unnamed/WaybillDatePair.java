package unnamed;

public final class WaybillDatePair extends DatePairBase {
    public final lr9 current;
    public final lr9 revision;

    public WaybillDatePair(lr9 current, lr9 revision) {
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
        // Hashes only each lr9's a field, while equals compares current and revision through
        // ku8.l. A null current or revision throws here.
        return (this.current.a.hashCode() * 31) + this.revision.a.hashCode();
    }

    public String toString() {
        return "WaybillDate(current=" + this.current + ", revision=" + this.revision + ')';
    }
}
