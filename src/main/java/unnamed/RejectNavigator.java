package unnamed;

/**
 * Opens the rejection of a transport order (SignGatewayActionCollector calls it for
 * NavigateToOrderReject).
 */
public interface RejectNavigator {
    void invoke(String orderId, String orderNumber);
}
