package unnamed;

/**
 * Who confirms a signature made through the signature gateway (serial name
 * SignGatewayConfirmationType): GosKey or Kontur signature. SignatureMapper.mapProvider maps the
 * gateway's providers onto these.
 */
public enum ConfirmationProvider {
    GosKey,
    KonturSignature
}
