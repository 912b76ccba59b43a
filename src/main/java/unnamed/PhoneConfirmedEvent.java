/*
 * A confirmation event that holds one non-null result and takes its equality, hash and text from
 * that result.
 */
package unnamed;

/** The confirmation succeeded: the pending request completes with its result. */
public final class PhoneConfirmedEvent implements ConfirmationEvent {
    public final ConfirmationResult result;

    public PhoneConfirmedEvent(ConfirmationResult result) {
        // Calling getClass rejects a null result here, so equals and hashCode can use it without
        // checks.
        result.getClass();
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PhoneConfirmedEvent that && this.result.equals(that.result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "PhoneConfirmedEvent(result=" + this.result + ")";
    }
}
