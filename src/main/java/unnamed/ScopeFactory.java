package unnamed;

/**
 * The Koin definitions of ConfigBlock (kinds 0 to 3) and SubscriptionRegistrar (kinds 4 to 16)
 * merged into one class, picked by kind. A kind whose declared type is a class builds it with each
 * constructor argument resolved from the scope by its type; a kind whose declared type is an
 * interface names no implementation in the first commit, so it fails loudly.
 */
public final class ScopeFactory implements SuspendTwoArgFunction {
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        ContextArgs args = (ContextArgs) scope;
        switch (this.kind) {
            case 1:
                return new LogisticsPromoBannerProvider((PreferenceReader) get(args, PreferenceReader.class),
                        (FeatureStoreProvider) get(args, FeatureStoreProvider.class));
            case 2:
                return new BillingBannerLoader((ContractorSource) get(args, ContractorSource.class),
                        (BannerStore) get(args, BannerStore.class), (FeatureFlagSource) get(args, FeatureFlagSource.class));
            case 3:
                return new CargoReportsService((ReportsDependencyProvider) get(args, ReportsDependencyProvider.class));
            case 4:
                return new PushMessagesViewAllApi((EventSource) get(args, EventSource.class));
            case 5:
                return new OrganizationRepository((OrganizationSettingsStore) get(args, OrganizationSettingsStore.class),
                        (OrgApiHolder) get(args, OrgApiHolder.class), (ViewModeHolder) get(args, ViewModeHolder.class),
                        (RoleChecker) get(args, RoleChecker.class));
            case 6:
                // NotesFlowSource reads its source as an OrganizationRepository2 (registered as
                // FeatureFlagRepository, bound FeatureFlagSource) and its mapper as a
                // WaybillsViewModeStore.
                return new NotesFlowSource(get(args, FeatureFlagSource.class), get(args, WaybillsViewModeStore.class));
            case 9:
                return new TransportOrderRepository((TransportOrderConfig) get(args, TransportOrderConfig.class),
                        (TransportOrderRepository2) get(args, TransportOrderRepository2.class),
                        (TransportOrderLocalStore) get(args, TransportOrderLocalStore.class),
                        (TransportOrderRemoteSource) get(args, TransportOrderRemoteSource.class),
                        (SessionSyncer) get(args, SessionSyncer.class), (PersonApi) get(args, PersonApi.class),
                        (PropertyDataSource) get(args, PropertyDataSource.class), (TimeSource) get(args, TimeSource.class));
            case 11:
                return new TripTicketRepository2((TicketService) get(args, TicketService.class),
                        (FuelService) get(args, FuelService.class), (QrService) get(args, QrService.class));
            case 12:
                return new WaybillRepository((WaybillSourceProvider) get(args, WaybillSourceProvider.class),
                        (StatusStore) get(args, StatusStore.class), (DeferredQueue) get(args, DeferredQueue.class),
                        (PrintFormSource) get(args, PrintFormSource.class), (WaybillFetcher) get(args, WaybillFetcher.class),
                        (PrintFormStore) get(args, PrintFormStore.class), (ViewModeHolder) get(args, ViewModeHolder.class));
            case 14:
                return new DelegatingResolver((ResolverDelegate) get(args, ResolverDelegate.class));
            case 16:
                return new SigningInteractor((QuoteRequester) get(args, QuoteRequester.class),
                        (AcceptanceFormSource) get(args, AcceptanceFormSource.class), (ApiClient3) get(args, ApiClient3.class),
                        (WaybillClient) get(args, WaybillClient.class));
            default:
                // Kinds 0, 7, 8, 10, 13 and 15 declare an interface.
                throw new IllegalStateException("ScopeFactory kind " + this.kind + ": body not in the first commit");
        }
    }

    /** The scope's instance of the given type, with no qualifier and no parameters. */
    private static Object get(ContextArgs args, Class type) {
        return args.get(ReflectionHelper.createKClass(type), null, null);
    }
}
