package unnamed

/**
 * Why the server refused a verification. Only TooManyIncorrectAttempts is named in the files
 * (SuspendTask turns it into a locked failure), so only it is declared.
 */
enum class VerificationErrorReason {
    TooManyIncorrectAttempts,
}
