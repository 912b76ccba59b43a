package unnamed;

/**
 * Built by its users with code and read back field by field; no file reads code, so each is named after the argument its creator passes.
 */
public final class InvalidState {
    public final String code;

    public InvalidState(String code) {
        this.code = code;
    }
}
