/*
 * A value message holding one date: equality, hashing and text all come from that single field, so
 * two messages with equal dates, or both null, are equal.
 */
package unnamed;

/**
 * The document date is now value (null clears it); the reducer sets DocumentState.date.
 */
public final class DateChanged implements DocumentBasisMessage {
    public final SerializableLocalDate value;

    public DateChanged(SerializableLocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern test also returns false for null and for other message types before any
        // field is compared.
        if (!(other instanceof DateChanged that)) {
            return false;
        }
        return java.util.Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "DateChanged(value=" + this.value + ")";
    }
}
