package unnamed;

/**
 * A value without data that the files only create with {@code new EmptyCreateOutcome()}
 * (CredentialResultReceiver).
 */
public final class EmptyCreateOutcome {

    public EmptyCreateOutcome() {
    }

    @Override
    public String toString() {
        return "EmptyCreateOutcome";
    }
}
