package unnamed

/**
 * The passkey screen's request for a saved passkey (PasskeyLoginViewModel builds it with no data;
 * CredentialOperations.getCredential takes it).
 */
class ClientCredentials
