package unnamed;

/**
 * A request from the transport order screen to the sign gateway: start accepting and signing the
 * order (StartAcceptSign), or go to rejecting it (NavigateToOrderReject).
 */
public interface AcceptSignRequest {
}
