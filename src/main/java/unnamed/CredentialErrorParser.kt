package unnamed

/**
 * Turns a credential provider's DOM or custom exception into the [CredentialError] that
 * CredentialOperations reports.
 */
object CredentialErrorParser {
    fun parse(exception: Exception): CredentialError =
        throw IllegalStateException("CredentialErrorParser.parse: not in the first commit")
}
