package unnamed;

/**
 * Status code of a TOTP error body (ApiTotpException.status); value is the code as sent on the wire.
 */
public enum TotpStatus {
    // No file names this enum's constants.
    ;

    /** The code string on the wire; ApiErrorMapper passes it on as the error code. */
    public final String value;

    TotpStatus(String value) {
        this.value = value;
    }
}
