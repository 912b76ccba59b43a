package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions the app resolves whose module blocks are not in the first commit (the blocks
 * of RegistryConfig, ConfigHolder3, ModuleDefinitions, ModuleHolder and DefaultProviders' first
 * registry register nothing), one instance per Koin start. Where the files hold the definition's
 * body (a kind of a merged definition lambda that no module registers), that body builds it;
 * otherwise the class's own constructor, from what the container holds. The trip-ticket sources
 * are the local data sources TripTicketRepository casts each of them to; no file shows their
 * dispatcher, and their reads block, so they run on the IO one.
 */
object AppDataModule {
    @JvmField
    val module: Module = module {
        single { AuthTokenStorage(get()) }
        single<AppContextHolder> { definedBy(IndexedAction(5)) }
        single<ApplicationProvider> { ApplicationProviderImpl(get()) }
        single<ScopeConfig> { definedBy(ComponentFactory2(3)) }
        single<ApiConfig> { definedBy(ComponentFactory2(8)) }
        single { TagProvider() }
        single<AuthorizeModule> { AuthLibraryModule() }
        single<SqlDatabase> { definedBy(DispatchingLambda2(19)) }
        single<PresenterState> { definedBy(DispatchingLambda2(20)) }
        single<Analytics> { Analytics.INSTANCE }
        single<Clock> { Clock.instance }
        single { EventBus() }
        single { Notifier() }
        single { TransactionRunner() }
        single { SettingsStore(get()) }
        single { PointStore(PointQueries(get<SqlDatabase>())) }
        single { RouteStore(AppQueries(get<SqlDatabase>())) }
        single { TransportOrderSignSettingsStore(SessionContext(get<SqlDatabase>()), Dispatchers.IO) }
        single<CheckupSource> { DepartureLocalDataSource(get(), Dispatchers.IO) }
        single<DetailSource> { RoutePointLocalDataSource(get(), Dispatchers.IO) }
        single<InspectionSource> { CarrierLocalDataSource(get(), Dispatchers.IO) }
        single<OdometerSource> { CarrierContactLocalDataSource(get(), Dispatchers.IO) }
        single<NameplateSource> { VehicleLocalDataSource(get(), Dispatchers.IO) }
        single<PhotoSource> { PostTripCheckupLocalDataSource(get(), Dispatchers.IO) }
        single<DoneSource> { PostTripCheckupItemLocalDataSource(get(), Dispatchers.IO) }
        single<FuelSource> { TechInspectionLocalDataSource(get(), Dispatchers.IO) }
        single<DetailNameplateDatabase> { FuelBeforeLocalDataSource(get(), Dispatchers.IO) }
        single<QrCodeSource> { RefuelLocalDataSource(get(), Dispatchers.IO) }
        single<RuleSource> { PreTripCheckupItemLocalDataSource(get(), Dispatchers.IO) }
        single<SealSource> { OdometerBeforeLocalDataSource(get(), Dispatchers.IO) }
        single<StatusDatabase> { FuelAfterLocalDataSource(get(), Dispatchers.IO) }
        single<StatusSource> { TicketInfoLocalDataSource(get(), Dispatchers.IO) }
        single<SyncGateway> { TicketCleanupLocalDataSource(get(), Dispatchers.IO) }
        single<TicketDataSource> { PreTripCheckupLocalDataSource(get(), Dispatchers.IO) }
        single<TransportSource> { TrailerLocalDataSource(get(), Dispatchers.IO) }
        single<VehicleSource> { OdometerAfterLocalDataSource(get(), Dispatchers.IO) }
        single<ZoneSource> { DriverLocalDataSource(get(), Dispatchers.IO) }
        single<DetailDatabase> { DependencyBinding(get(), get()) }
        single<ShortTicketSource> { TripTicketShortStore(get(), get()) }
        single { QrCodeStoreImpl(get(), get<StoreHandle>()) }
        single<QrCodeDatabase> { get<QrCodeStoreImpl>() }
        single<QrCodeStore> { get<QrCodeStoreImpl>() }
        single<RouteSource> { DispatchingFlow(get(), get()) }
        // The main tabs' services under the names ComponentDispatcher resolves them by.
        factory<OrganizationDataSource> { get<OrganizationRepository>() }
        factory<BillingSource> { get<BillingBannerLoader>() }
        factory<ProviderFlow> { get<NotesFlowSource>() }
        factory<MapSource> { get<TripTicketRepository2>() }
        single<WaybillSourceProvider> { LocalWaybillStore(get(), Dispatchers.IO) }
        single<PrintFormSource> { get<WaybillSourceProvider>() as PrintFormSource }
        single<StatusStore> { LocalWaybillStatusStore() }
        single<DeferredQueue> { DeferredSignQueue(DeferredSignTable(get(), Dispatchers.IO)) }
        single<WaybillFetcher> { WaybillPrintFormGenerator() }
        single<PrintFormStore> { WaybillPrintFormStore() }
        // The key-value settings are bound as IdSource, which is the same settings as Editor.
        single<Editor> { get<IdSource>() }
        // Placeholder: no file shows which preferences file the container's store opens, so it
        // is the platform's default one.
        @Suppress("DEPRECATION")
        single { PreferenceStore(SharedPreferencesHolder(android.preference.PreferenceManager.getDefaultSharedPreferences(get<android.content.Context>()))) }
        // Placeholder: the two API clients (qualified by the classes the callers name) lose their
        // base address, authorization and plugins with the module blocks, so they are plain clients.
        single(ClassQualifier(ReflectionHelper.createKClass(CollectionUtil::class.java))) { HttpClient(OkHttp) }
        single(ClassQualifier(ReflectionHelper.createKClass(SupportUiUtils::class.java))) { HttpClient(OkHttp) }
    }

    /** Runs a merged definition lambda the way SubscriptionFlow runs the registered ones. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> org.koin.core.scope.Scope.definedBy(definition: (Any, Any) -> Any): T =
        definition.invoke(DiScope(this), DefinitionParameters(ArrayList<Any?>(), 0)) as T
}
