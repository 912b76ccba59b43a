// Stand-in for com.google.android.gms.fido.fido2.api.common.ErrorCode, under the name the files use.
package unnamed;

/**
 * The error codes a FIDO2 operation of Play services reports, named after the WebAuthn DOM
 * errors they stand for. Listed in the order the files map them.
 */
public enum fi7 {
    UNKNOWN_ERR,
    ABORT_ERR,
    ATTESTATION_NOT_PRIVATE_ERR,
    CONSTRAINT_ERR,
    DATA_ERR,
    INVALID_STATE_ERR,
    ENCODING_ERR,
    NETWORK_ERR,
    NOT_ALLOWED_ERR,
    NOT_SUPPORTED_ERR,
    SECURITY_ERR,
    TIMEOUT_ERR
}
