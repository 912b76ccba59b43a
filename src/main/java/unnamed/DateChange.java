/*
 * An immutable change event carrying one required date. Equality compares the date objects, while
 * the hash uses the date's inner date field.
 */
package unnamed;

public final class DateChange implements ChangeEvent {

    public final SerializableLocalDate date;

    public DateChange(SerializableLocalDate date) {
        // Calling getClass() on the argument throws NullPointerException for a null date before
        // anything is stored.
        date.getClass();
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateChange)) return false;

         final DateChange other = (DateChange) o;
        if (!ObjectEquality.equal(date, other.date)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return date.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateChange(date=" + this.date + ")";
    }
}
