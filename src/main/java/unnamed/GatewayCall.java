package unnamed;

/**
 * The call SignatureGatewayApi.handle keeps across a suspension (HandleContinuation); no file shows its members.
 */
public interface GatewayCall {
}
