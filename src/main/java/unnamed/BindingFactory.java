package unnamed;

/**
 * The dependency definitions of the repositories, data sources and stores the app registers in its
 * data modules, merged into one function: kind picks the class whose instance invoke builds, and
 * each constructor argument is resolved from the scope by its declared type (the constructor form
 * of a definition). Kinds are numbered as the module registrations number them.
 */
public final class BindingFactory implements SuspendTwoArgFunction {
    public final int kind;

    public BindingFactory(int kind) {
        this.kind = kind;
    }

    /** The instance of type the scope holds, looked up without qualifier or parameters. */
    private static Object get(ContextArgs scope, Class type) {
        return scope.get(ReflectionHelper.createKClass(type), null, null);
    }

    /**
     * scope is the scope the definition runs in and params its definition parameters (unused:
     * no definition here takes any).
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        ContextArgs contextArgs = (ContextArgs) scope;
        contextArgs.getClass();
        switch (this.kind) {
            case 3:
                return new NotesRepositoryImpl();
            case 4:
                return new NotesDataSourceImpl();
            case 5:
                return new RemoteItemSource((BillingRepository) get(contextArgs, BillingRepository.class));
            case 6:
                return new BannerPresenter((Editor) get(contextArgs, Editor.class));
            case 7:
                return new SettingsStorage((OrganizationListSource) get(contextArgs, FeatureFlagRepository.class));
            case 8:
                return new SyncRepositoryImpl();
            case 10:
                return new ViewStateBinder(
                        (PresenterState) get(contextArgs, PresenterState.class),
                        (StoreHandle) get(contextArgs, StoreHandle.class));
            case 11:
                // Registered as FeatureFlagRepository and bound as FeatureFlagReader, FeatureFlagWriter
                // and FeatureFlagSource: the organizations repository, the one FeatureFlagSource the
                // billing banner reads the organizations from.
                return new OrganizationRepository2(
                        (TransportationApiClient) get(contextArgs, TransportationApiClient.class),
                        (OrganizationTokenService) get(contextArgs, OrganizationTokenService.class),
                        (OrganizationDatabase) get(contextArgs, OrganizationDatabase.class));
            case 12:
                return new WaybillsViewModeStore((Editor) get(contextArgs, Editor.class));
            case 15:
                return new PreferencesRepositoryImpl();
            case 18:
                return new TripRepositoryImpl();
            case 19:
                return new LookupRepository(
                        (QrCodeStore) get(contextArgs, QrCodeStore.class),
                        (QrCodeCache) get(contextArgs, QrCodeCache.class),
                        (MobileApi) get(contextArgs, MobileApi.class));
            case 20:
                return new PersonApi((PersonsApiClient) get(contextArgs, PersonsApiClient.class));
            case 21:
                return new WidgetStateMapperImpl();
            case 22:
                return new ScopedWidgetRepository((ScopedWidgetApi) get(contextArgs, ScopedWidgetApi.class));
            case 23:
                return new SessionDataSource(
                        (TransportOrderSignSettingsStore) get(contextArgs, TransportOrderSignSettingsStore.class));
            case 24:
                return new ShipperRequirementsProvider();
            case 25:
                return new ShipperRepositoryImpl();
            case 26:
                // The transport-order API over the public API's client (the one TransportOrderApi
                // is built with, FunctionDispatcher3 kind 9).
                return new TransportOrderRepositoryImpl((TransportOrderApi) get(contextArgs, TransportOrderApi.class),
                        (io.ktor.client.HttpClient) contextArgs.get(ReflectionHelper.createKClass(io.ktor.client.HttpClient.class),
                                new ClassQualifier(ReflectionHelper.createKClass(CollectionUtil.class)), null));
            case 27:
                return new PropertyRemoteDataSource((VehicleApiClient) get(contextArgs, VehicleApiClient.class));
            // kind 9 builds Processor, which is not in the tree: nothing to construct yet.
            // kind 13 builds UserRepositoryImpl, which is only a marker interface here: nothing to construct yet.
            // kind 14 builds DeviceInfoProviderImpl, which is only a marker interface here: nothing to construct yet.
            // kind 16 builds PreferenceStorage, which is only a marker interface here: nothing to construct yet.
            // kind 17 builds PreferenceMigrator, which is only a marker interface here: nothing to construct yet.
            // kind 28 builds DocumentMapperImpl, which is not in the tree: nothing to construct yet.
            // kind 29 builds VehicleRepositoryImpl, which is only a marker interface here: nothing to construct yet.
            default:
                throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
    }
}
