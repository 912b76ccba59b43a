/*
 * Holds an old and a new value, either of which may be null. equals, hashCode and toString all use
 * both values. Nulls are compared with Objects.equals, so an instance holding null and 5 equals
 * another holding null and 5.
 */
package unnamed;

/**
 * A change of a value shown through a format string: the old and the new value.
 */
public final class FormattedChange implements ChangeItem {
    public final Object oldValue;
    public final Object newValue;

    public FormattedChange(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedChange)) {
            return false;
        }
        FormattedChange that = (FormattedChange) other;
        return java.util.Objects.equals(oldValue, that.oldValue) && java.util.Objects.equals(newValue, that.newValue);
    }

    @Override
    public int hashCode() {
        // Hashes both values together, so it stays consistent with equals.
        return java.util.Objects.hash(oldValue, newValue);
    }

    @Override
    public String toString() {
        return "FormattedChange(" + "oldValue=" + oldValue + ", " + "newValue=" + newValue + ")";
    }
}
