package unnamed;

/**
 * The request SignatureGatewayApi.handle keeps across a suspension (HandleContinuation); no file shows its members.
 */
public interface GatewayRequest {
}
