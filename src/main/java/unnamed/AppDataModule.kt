package unnamed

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
    }

    /** Runs a merged definition lambda the way SubscriptionFlow runs the registered ones. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> org.koin.core.scope.Scope.definedBy(definition: (Any, Any) -> Any): T =
        definition.invoke(DiScope(this), DefinitionParameters(ArrayList<Any?>(), 0)) as T
}
