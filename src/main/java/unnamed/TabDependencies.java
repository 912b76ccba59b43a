package unnamed;

/**
 * The services the tab navigation flow (TabNavigationComponent) is given: ComponentDispatcher
 * resolves them when the operations screen opens (createAppChild) and its tab children read them
 * back by field (createSearchStore). The constructor takes them in the order createAppChild passes
 * them. TabNavigationComponent casts three of them to the classes Koin registers for them: the
 * cabinet repository to NotesFlowSource, the billing source to BillingBannerLoader and the
 * sidebar source (the transport-order repository, which the transport orders tab reads too) to
 * TransportOrderRepository.
 */
public final class TabDependencies {
    public final OperationProcessor operationProcessor;
    public final RouteRepository routeRepository;
    public final ProviderFlow cabinetRepository;
    public final OrganizationDataSource organizations;
    public final TokenProvider authRepository;
    public final AppSettings settings;
    public final ExternalUrlRequest externalUrlRequest;
    public final SupportFlowRequest supportFlowRequest;
    public final StatusSource statusSource;
    public final BillingSource billingSource;
    public final WaybillSource waybillSource;
    public final PermissionSource permissions;
    public final MapSource mapSource;
    public final CatalogProvider catalog;
    public final PaymentSource paymentSource;
    public final RequestFactory2 requestFactory;
    public final CaptchaSource captchaSource;
    public final SdkSource sdkSource;
    public final ContentSource contentSource;
    public final ProfileSettings profileSettings;
    public final SidebarSource sidebarSource;
    public final EventSource eventSource;

    public TabDependencies(OperationProcessor operationProcessor, RouteRepository routeRepository, ProviderFlow cabinetRepository,
            OrganizationDataSource organizations, TokenProvider authRepository, AppSettings settings, ExternalUrlRequest externalUrlRequest,
            SupportFlowRequest supportFlowRequest, StatusSource statusSource, BillingSource billingSource, WaybillSource waybillSource,
            PermissionSource permissions, MapSource mapSource, CatalogProvider catalog, PaymentSource paymentSource,
            RequestFactory2 requestFactory, CaptchaSource captchaSource, SdkSource sdkSource, ContentSource contentSource,
            ProfileSettings profileSettings, SidebarSource sidebarSource, EventSource eventSource) {
        this.operationProcessor = operationProcessor;
        this.routeRepository = routeRepository;
        this.cabinetRepository = cabinetRepository;
        this.organizations = organizations;
        this.authRepository = authRepository;
        this.settings = settings;
        this.externalUrlRequest = externalUrlRequest;
        this.supportFlowRequest = supportFlowRequest;
        this.statusSource = statusSource;
        this.billingSource = billingSource;
        this.waybillSource = waybillSource;
        this.permissions = permissions;
        this.mapSource = mapSource;
        this.catalog = catalog;
        this.paymentSource = paymentSource;
        this.requestFactory = requestFactory;
        this.captchaSource = captchaSource;
        this.sdkSource = sdkSource;
        this.contentSource = contentSource;
        this.profileSettings = profileSettings;
        this.sidebarSource = sidebarSource;
        this.eventSource = eventSource;
    }
}
