package unnamed;

/**
 * What the sign screen shows for a signing request: waiting for the signature, success for one or
 * many documents, or one of the errors.
 */
public enum SignState {
    WaitingForSign,
    SuccessOneDoc,
    SuccessManyDocs,
    ErrorDeclined,
    ErrorTimeout,
    ErrorUnknown,
    ErrorGoskeyUserNotFound
}
