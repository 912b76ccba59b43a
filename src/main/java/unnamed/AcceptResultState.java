/*
 * Lists the five possible outcomes of an accept attempt.
 */
package unnamed;

public enum AcceptResultState {
    LoadingError,
    SuccessAccepted,
    AcceptError,
    ShipperRequirementsDownloadError,
    ShipperRequirementsOpenError
}
