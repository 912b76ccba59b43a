package unnamed

/**
 * The client application's public data for a passkey sign-in, as AuthRepository.fetchClientCredentials
 * copies it from ApiOpenIdPasskeyInfo. (The Kotlin files use the name ClientCredentials for the
 * credential request of the passkey screen, so this one has its own name.)
 */
data class PasskeyClientCredentials(
    val expired: String?,
    val id: String?,
    val secret: String?,
    val scope: String?,
)
