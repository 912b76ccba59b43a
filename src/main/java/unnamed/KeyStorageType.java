package unnamed;

/**
 * Where the key of a signing certificate lives, as the signature gateway tells them apart
 * (serial name SignGatewayKeyStorageType): an NFC card, GosKey, or the mobile key store.
 * SignatureMapper maps the gateway's key types onto these.
 */
public enum KeyStorageType {
    Nfc,
    GosKey,
    Mobile
}
