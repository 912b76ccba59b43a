// Stand-in for com.google.android.gms.fido.fido2.api.common.ErrorCode, under the name the files use.
package unnamed;

/**
 * The error codes a FIDO2 operation of Play services reports, named after the WebAuthn DOM
 * errors they stand for. Listed in the order the files map them.
 */
public enum ErrorCode {
    UNKNOWN_ERR(28),
    ABORT_ERR(20),
    ATTESTATION_NOT_PRIVATE_ERR(36),
    CONSTRAINT_ERR(29),
    DATA_ERR(30),
    INVALID_STATE_ERR(11),
    ENCODING_ERR(27),
    NETWORK_ERR(19),
    NOT_ALLOWED_ERR(35),
    NOT_SUPPORTED_ERR(9),
    SECURITY_ERR(18),
    TIMEOUT_ERR(23);

    /** The numeric code Play services reports (the legacy DOMException code of the error). */
    public final int a;

    ErrorCode(int code) {
        this.a = code;
    }

    /** The error with the given code; an unknown code throws UnsupportedErrorCodeException. */
    public static ErrorCode a(int code) throws com.google.android.gms.fido.fido2.api.common.ErrorCode$UnsupportedErrorCodeException {
        for (ErrorCode error : values()) {
            if (error.a == code) {
                return error;
            }
        }
        throw new com.google.android.gms.fido.fido2.api.common.ErrorCode$UnsupportedErrorCodeException(code);
    }
}
