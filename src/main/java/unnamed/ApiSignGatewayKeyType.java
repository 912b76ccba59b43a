package unnamed;

/**
 * A key type the signature gateway lists for a certificate (SignatureMapper maps them onto
 * {@link KeyStorageType}); declared in the order the mapper first names them.
 */
public enum ApiSignGatewayKeyType {
    Iron,
    CpKey,
    GosKey
}
