/*
 * Credential error with the message "Internal server error", exposed as one shared instance;
 * equals, hashCode and toString ignore the message.
 */
package unnamed;

public final class InternalServerError2 extends CredentialBaseException {

    public static final InternalServerError2 instance = new InternalServerError2("Internal server error");

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        // Any InternalServerError2 is equal to this one, which keeps equals consistent with the
        // constant hashCode.
        if (!(p0 instanceof InternalServerError2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1169975271;
    }

    @Override
    public final String toString() {
        return "InternalServerError";
    }

    public InternalServerError2(String message) {
        super(message);
    }
}
