package unnamed;

/**
 * The sign-gateway module SignGatewayActionCollector starts to accept a signature for an order:
 * the signing scenario, the orders, the carrier organization (passed twice by its creator), the
 * signer's resource type and the backlink back to the order.
 */
public final class SignGatewayModule {
    public final String signId;
    public final OrderDetails orderDetails;
    public final String otherCarrierId;
    public final String companyName;
    public final String carrierOrganizationId;
    public final SignGatewayBacklinkNavData backlink;

    public SignGatewayModule(String signId, OrderDetails orderDetails, String otherCarrierId, String companyName,
            String carrierOrganizationId, SignGatewayBacklinkNavData backlink) {
        this.signId = signId;
        this.orderDetails = orderDetails;
        this.otherCarrierId = otherCarrierId;
        this.companyName = companyName;
        this.carrierOrganizationId = carrierOrganizationId;
        this.backlink = backlink;
    }
}
