/*
 * Exception with a shared UNKNOWN instance. All its instances compare equal and print as Unknown,
 * whatever message they were given.
 */
package unnamed;

public final class UnknownValue extends CredentialBaseException {
    public static final UnknownValue UNKNOWN = new UnknownValue("Unknown");

    public UnknownValue(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UnknownValue;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which ignores the message.
        return 1384437851;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
