package unnamed;

/**
 * The services the operations filter screen receives, resolved by the operations tab and handed
 * on together (ComponentDispatcher builds it for an OperationFilter; FilterComponent keeps it). The
 * files give the name ServiceBundle to another class, so this one has its own.
 */
public final class FilterServices {
    public final OperationProcessor operationProcessor;
    public final OrganizationDataSource organizations;
    public final ExternalUrlRequest externalUrlRequest;
    public final SupportFlowRequest supportFlowRequest;
    public final BillingSource billingSource;
    public final PaymentSource paymentSource;
    public final SdkSource sdkSource;
    public final RequestFactory2 requestFactory;
    public final EventSource eventSource;

    public FilterServices(OperationProcessor operationProcessor, OrganizationDataSource organizations, ExternalUrlRequest externalUrlRequest, SupportFlowRequest supportFlowRequest, BillingSource billingSource, PaymentSource paymentSource, SdkSource sdkSource, RequestFactory2 requestFactory, EventSource eventSource) {
        this.operationProcessor = operationProcessor;
        this.organizations = organizations;
        this.externalUrlRequest = externalUrlRequest;
        this.supportFlowRequest = supportFlowRequest;
        this.billingSource = billingSource;
        this.paymentSource = paymentSource;
        this.sdkSource = sdkSource;
        this.requestFactory = requestFactory;
        this.eventSource = eventSource;
    }
}
