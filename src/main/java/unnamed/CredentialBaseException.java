/*
 * Base for app exceptions whose message is fixed at construction and returned unchanged by
 * getMessage.
 */
package unnamed;

public abstract class CredentialBaseException extends AppException {
    public final String message;

    public CredentialBaseException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
