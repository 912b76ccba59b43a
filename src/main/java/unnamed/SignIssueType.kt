package unnamed

/** Why a waybill of a mass signing was not signed now. */
enum class SignIssueType {
    /** It already carried the signature. */
    Revision,

    /** There was no network; it waits in the deferred table. */
    SignDeferred,

    /** The signing failed. */
    SignError,
}
