package unnamed;

/**
 * A confirmation refused because the phone is already taken; value is that phone.
 */
public final class ConfirmFailure implements ConfirmOutcome {
    public final String value;

    public ConfirmFailure(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmFailure && java.util.Objects.equals(value, ((ConfirmFailure) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ConfirmFailure(value=" + value + ")";
    }
}
