package unnamed

/**
 * What the server asks a new passkey to be created with (ApiSuspendContinuation.getPasskeyCreationOptions
 * copies it from the API response); CredentialOperations.createCredential takes it.
 */
class PasskeyCreationOptions(
    val relyingParty: RelyingParty,
    val user: PasskeyUser,
    val challenge: String,
    val credentialParameters: List<CredentialParameter>,
    val timeout: Long,
    val excludeCredentials: List<CredentialDescriptor>,
    val authenticatorSelection: PasskeyCreationAuthenticatorSelection,
    val attestation: String,
)

/** The relying party (the service) the passkey belongs to. */
class RelyingParty(val id: String, val name: String)

/** The account the passkey is created for. */
class PasskeyUser(val id: String, val name: String, val displayName: String)

/** One accepted public key type with its algorithm number. */
class CredentialParameter(val type: String, val algorithm: Int)

/** An existing credential the new one must not duplicate. */
class CredentialDescriptor(val type: String, val id: String)

/**
 * Which authenticators may create the passkey. (The Java files use the name AuthenticatorSelection
 * for the API response part this is copied from, so this one has its own name.)
 */
class PasskeyCreationAuthenticatorSelection(
    val attachment: String,
    val residentKey: String,
    val requireResidentKey: String,
    val userVerification: String,
)
