/*
 * Value wrapper around one string identifier, compared and hashed by that string alone.
 */
package unnamed;

public final class ConfirmationId {
    public final String value;

    public ConfirmationId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The class is final, so this instanceof check accepts exactly ConfirmationId.
        if (other instanceof ConfirmationId) {
            String otherValue = ((ConfirmationId) other).value;
            if (ObjectEquality.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null value; equal ids share the string's hash, so this agrees with equals.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ConfirmationId(value=", value, ")");
    }
}
