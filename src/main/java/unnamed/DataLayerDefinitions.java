package unnamed;

/**
 * The definitions of the data module (DateTimeFormatRules case 17: the driver, cargo, order, route
 * and waybill repositories) and of its use-case module (case 18), merged into one function: kind
 * picks the registered class, which invoke builds through its own constructor with its arguments
 * from the container. Kinds are numbered as the registrations number them.
 */
public final class DataLayerDefinitions implements SuspendTwoArgFunction {
    public final int kind;

    public DataLayerDefinitions(int kind) {
        this.kind = kind;
    }

    /** scope is the scope the definition runs in and params its definition parameters. */
    @Override
    public final Object invoke(Object scope, Object params) {
        ContextArgs contextArgs = (ContextArgs) scope;
        DefinitionParameters parameters = (DefinitionParameters) params;
        switch (this.kind) {
            case 0:
                return new DriverRepositoryImpl();
            case 1:
                // Registered under ApiClient3; the key is an interface with no implementation.
                throw new IllegalStateException("RemoteDataRepository: not in the first commit");
            case 2:
                return new CargoRepositoryImpl();
            case 3:
                // The report API's call (sendReport) has no path in any file: a value of its type
                // whose member throws.
                TransportOrderReportApi reportApi = LostImplementation.of(TransportOrderReportApi.class);
                return new OrderSourceImpl() {
                    @Override
                    public TransportOrderReportApi getApi() {
                        return reportApi;
                    }
                };
            case 4:
                return new RouteRepositoryImpl();
            case 5: {
                TransportationApiClient apiClient = (TransportationApiClient) ComposeHelpers5.resolveByClass(contextArgs, parameters, TransportationApiClient.class, null, null);
                WaybillScopeStore scopeHolder = (WaybillScopeStore) contextArgs.get(ReflectionHelper.createKClass(WaybillScopeStore.class), null, null);
                KrCache krCache = (KrCache) contextArgs.get(ReflectionHelper.createKClass(KrCache.class), null, null);
                AppSettings settings = (AppSettings) contextArgs.get(ReflectionHelper.createKClass(AppSettings.class), null, null);
                return new WaybillRepository3(apiClient, scopeHolder, krCache, settings);
            }
            case 6:
                return new SearchContractorsUseCaseImpl();
            case 7:
                return new DependencyPair(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 8:
                return new GetVehiclesUseCaseImpl();
            case 9:
                return new SelectVehicleUseCaseImpl();
            case 10:
                return new GetTripDetailsUseCaseImpl();
            case 11:
                return new StartTripUseCaseImpl();
            case 12:
                return new FinishTripUseCaseImpl();
            case 13:
                return new UpdateTripUseCaseImpl();
            case 14:
                return new RepositoryAndDispatcher(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 15:
                return new GetRoutesUseCaseImpl();
            case 16:
                return new GetTripsUseCaseImpl();
            case 17:
                return new SessionDataHolder(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 18:
                return new GetPreferencesUseCaseImpl();
            case 19:
                return new SavePreferencesUseCaseImpl();
            case 20:
                return new DependencyPair2(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 21:
                return new StoreWithEffects(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 22:
                return new ScreenDependencies(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 23:
                return new DependencyBinding(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 24:
                return new LoadWaybillsUseCaseImpl();
            case 25:
                return new SaveWaybillUseCaseImpl();
            case 26:
                return new GetCargoUseCaseImpl();
            case 27:
                return new DispatchingFlow(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 28:
                return new DependencyPair3(presenterState(contextArgs, parameters), storeHandle(contextArgs));
            case 29:
                return new GetContractorsUseCaseImpl();
            default:
                throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
    }

    /** The database, resolved by class with the definition parameters (as DependencyFactory3 does). */
    private static PresenterState presenterState(ContextArgs contextArgs, DefinitionParameters parameters) {
        return (PresenterState) ComposeHelpers5.resolveByClass(contextArgs, parameters, PresenterState.class, null, null);
    }

    /** The dispatcher, looked up with no parameters or qualifier. */
    private static StoreHandle storeHandle(ContextArgs contextArgs) {
        return (StoreHandle) contextArgs.get(ReflectionHelper.createKClass(StoreHandle.class), null, null);
    }
}
