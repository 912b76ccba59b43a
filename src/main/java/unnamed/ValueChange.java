/*
 * Holds the two sides of a ChangeItem by value: equality, hash and string form all come from
 * oldValue and newValue, either of which may be null.
 */
package unnamed;

/**
 * A change of a plain value, shown as its string form: the old and the new value.
 */
public final class ValueChange implements ChangeItem {
    public final Object oldValue;
    public final Object newValue;

    public ValueChange(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueChange)) {
            return false;
        }
        ValueChange that = (ValueChange) other;
        // Null-tolerant, so ValueChange(null, 5) equals another ValueChange(null, 5).
        return java.util.Objects.equals(oldValue, that.oldValue) && java.util.Objects.equals(newValue, that.newValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash treats null as 0, keeping equal changes' hashes equal.
        return java.util.Objects.hash(oldValue, newValue);
    }

    @Override
    public String toString() {
        return "ValueChange(" + "oldValue=" + oldValue + ", " + "newValue=" + newValue + ")";
    }
}
