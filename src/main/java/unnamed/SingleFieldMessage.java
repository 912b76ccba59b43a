package unnamed;

import java.util.Objects;

/**
 * Root of the events and messages that carry one field, as Kotlin data classes with one property
 * read: two are equal when they are of the same class with equal fields, the hash is the field's
 * own, and they read as Name(field=...). Subclasses hold the field under its own name.
 */
public abstract class SingleFieldMessage {

    /** The carried field's value. */
    protected abstract Object field();

    /** The carried field's name, as toString shows it. */
    protected abstract String fieldName();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(field(), ((SingleFieldMessage) other).field());
    }

    @Override
    public int hashCode() {
        return field().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + fieldName() + "=" + field() + ")";
    }
}
