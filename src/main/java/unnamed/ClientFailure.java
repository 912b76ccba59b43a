package unnamed;

/**
 * A registration result: the request failed in the HTTP client (RegistrationErrorHandler returns
 * it for client, server and no-transformation errors). Built by its users with cause and read back
 * field by field; no file reads cause, so each is named after the argument its creator passes.
 */
public final class ClientFailure extends RegistrationResult {
    public final AuthFlow cause;

    public ClientFailure(AuthFlow cause) {
        this.cause = cause;
    }
}
