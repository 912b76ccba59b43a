/*
 * Wraps a successful confirmation's result in a value type whose equality, hash and text all
 * follow the single wrapped value.
 */
package unnamed;

/**
 * A confirmation that succeeded; value goes to the component's success callback.
 */
public final class ConfirmSuccess implements ConfirmOutcome {
    public final Object value;

    public ConfirmSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two successes that both hold null compare equal.
        return this == other || (other instanceof ConfirmSuccess && java.util.Objects.equals(value, ((ConfirmSuccess) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ConfirmSuccess(value=" + value + ")";
    }
}
