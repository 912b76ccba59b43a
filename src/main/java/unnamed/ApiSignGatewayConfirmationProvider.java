package unnamed;

/**
 * A confirmation provider as the signature gateway sends it. SignatureMapper.mapProvider maps
 * ordinal 0 to GosKey and 2 to KonturSignature; ordinals 1 and 3 map to no provider, and no file
 * shows their names, so they are named by that use.
 */
public enum ApiSignGatewayConfirmationProvider {
    GosKey,
    UnmappedProvider1,
    KonturSignature,
    UnmappedProvider3
}
