/*
 * Nine states a request can report, from waiting through processing to final outcomes.
 */
package unnamed;

public enum RequestStatus {

    WaitingRegistration,

    WaitingConfirmation,

    Processing,

    Cancelled,

    Timeout,

    Success,

    Error,

    ErrorGoskeyUserNotFound,

    Unknown
}
