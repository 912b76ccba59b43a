package unnamed;

/**
 * A value without data that the files only create with {@code new EmptyCreateOutcome()}
 * (CredentialResultReceiver), the outcome of a create response without a registration.
 */
public final class EmptyCreateOutcome implements CreateCredentialOutcome {

    public EmptyCreateOutcome() {
    }

    @Override
    public String toString() {
        return "EmptyCreateOutcome";
    }
}
