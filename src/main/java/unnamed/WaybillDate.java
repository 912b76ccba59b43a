/*
 * Revision item pairing a waybill's current and revised date, both formatted once at construction
 * with the D_MMMM_YYYY pattern. Equality and hashing use only the two dates, so the formatted
 * strings follow from them.
 */
package unnamed;

public final class WaybillDate extends WaybillRevisionItem {
    public final SerializableLocalDate current;
    public final SerializableLocalDate revision;
    public final String formattedCurrent;
    public final String formattedRevision;

    public WaybillDate(SerializableLocalDate date, SerializableLocalDate serializableLocalDate) {
        super();
        // Both dates are required; getClass fails on null before anything is formatted.
        date.getClass();
        serializableLocalDate.getClass();
        this.current = date;
        this.revision = serializableLocalDate;
        DatePattern datePattern = DatePattern.D_MMMM_YYYY;
        // Formatting runs only here, so the strings never change afterwards.
        this.formattedCurrent = UiUtils.formatDate(date, datePattern);
        this.formattedRevision = UiUtils.formatDate(serializableLocalDate, datePattern);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaybillDate)) {
            return false;
        }
        WaybillDate waybillDate = (WaybillDate) o;
        if (ObjectEquality.areEqual(this.current, waybillDate.current) && ObjectEquality.areEqual(this.revision, waybillDate.revision)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the inner date fields as 31 * current + revision.
        return this.revision.date.hashCode() + (this.current.date.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WaybillDate(current=" + this.current + ", revision=" + this.revision + ")";
    }
}
