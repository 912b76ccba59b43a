package unnamed;

/**
 * Built by its users with cause and read back field by field; no file reads cause, so each is named after the argument its creator passes.
 */
public final class ClientFailure {
    public final AuthFlow cause;

    public ClientFailure(AuthFlow cause) {
        this.cause = cause;
    }
}
