package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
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
        // The sign-in library's module, session and service registry, from the definition bodies
        // the files hold (ComponentFactory2 cases 2, 7 and 5); the root's authorize module is
        // that session.
        // AuthModule keeps a server config and an auth storage that no file reads, builds or
        // names an implementation of: each is a plain handle.
        single<ServerConfig> { object : ServerConfig {} }
        single<AuthStorage> { object : AuthStorage {} }
        single<AuthModule> { definedBy(ComponentFactory2(2)) }
        single<AuthSessionManager> { definedBy(ComponentFactory2(7)) }
        single<ServiceRegistry> { definedBy(ComponentFactory2(5)) }
        single<AppContextHolder> { definedBy(IndexedAction(5)) }
        single<ApplicationProvider> { ApplicationProviderImpl(get()) }
        single<ScopeConfig> { definedBy(ComponentFactory2(3)) }
        single<ApiConfig> { definedBy(ComponentFactory2(8)) }
        single { TagProvider() }
        single<AuthorizeModule> { get<AuthSessionManager>() }
        // The root's sign-in handler (ApiHolder2.authorizeHandler): the session and device
        // configuration tracker, over the settings, the app context, the session checker and the
        // notifier the container holds. The push token store (EventType4, whose definition
        // ScopeFactory kind 7 has no body) is only kept and its registration catches every
        // failure, so it is a value of its type; the channel, storage, message and notifier flows
        // are shared flows no file emits into; the app id is not in the first commit.
        single {
            DeviceConfigTracker(stored<EventType4>(), PreferencesHolder(get()), AppContextProvider(get()), UserSessionSource(),
                ChannelProvider(SharedFlowOfAllNames(0, 0, null)), StorageHolder(SharedFlowOfAllNames(0, 0, null)), get(),
                MessageChannelHolder(SharedFlowOfAllNames(0, 0, null)), SavedSessionConfig(),
                AppInfo(AppInfo.Info("AppInfo.id: not in the first commit")),
                NotifierImpl(StateFlowAdapter(SharedFlowOfAllNames(0, 0, null))), get())
        }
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
        // The transport-order repository (EventSink6) is the sidebar source: the add-vehicle flow's
        // holder (ServiceBundle) takes it where the branch passes sidebarSource, and the transport
        // order screens read it back as their repository.
        factory<SidebarSource> { get<TransportOrderRepository>() }
        // The waybill repository (EventSink9), the one the waybills list store reads beside the
        // organisations (EventSink2) and cabinet (EventSink3) sources SearchSource carries.
        factory<WaybillSource> { get<WaybillRepository>() }
        // The transport-order feature's local flags: the stored boolean under each key.
        single<TransportOrderConfig> {
            val settings = get<Editor>()
            TransportOrderFeatureConfig(TransportOrderFeatureConfig.Flags { key -> settings.getBoolean(key) })
        }
        single<QrCodeCache> { QrCodeMemoryCache() }
        single { BillingRepository() }
        // The organisations' local database is the OrganizationEntity queries' binder.
        factory<OrganizationDatabase> { get<ViewStateBinder>() }
        single<OrganizationSettingsStore> { OrganizationSettings(get()) }
        // The organisations API OrganizationRepository reads is the organisations repository
        // (OrganizationRepository2, registered as FeatureFlagRepository): the messenger component
        // (ComponentHolder5) reads the same orgApi as one. The profile check it reads has no
        // implementation in any file.
        factory<OrgApiHolder> { get<FeatureFlagRepository>() as OrganizationRepository2 }
        single<RoleChecker> { stored() }
        // The transport-order repository's local organisation authorizations (the stored
        // organisations) and its carrier receiver (no file shows an implementation).
        single<TransportOrderLocalStore> { StoredOrganizationAuthorizations(get<FeatureFlagRepository>() as OrganizationRepository2) }
        single<TransportOrderRemoteSource> { stored() }
        // The stored waybills of a scope that WaybillRepository3 is built with (its stored-list
        // reads and its page save): no file shows an implementation. An organisation's list
        // (fetchUnloadingWaybills) does not touch it.
        single<WaybillScopeStore> { stored() }
        // The last carrier it keeps: the session data source (DateTimeFormatRules binds it as
        // SessionStore only).
        factory<SessionSyncer> { get<SessionDataSource>() }
        // The network status the sign gateway's dependencies (ProfileSettings) hold and no file reads.
        single<NetworkStatus> { stored() }
        // The client the sign gateway identifies the app as: no file shows its identifier (the
        // marker text).
        single { ClientInfo("ClientInfo.identifier: not in the first commit") }
        // Services the screens resolve and only hand on (no file calls a member on them, or none
        // shows an implementation): each is a value of its own type, nothing more.
        single<OrganizationTokenService> { stored() }
        single<OperationProcessor> { stored() }
        single<ExternalUrlRequest> { stored() }
        single<SupportFlowRequest> { stored() }
        single<PermissionSource> { stored() }
        // The messenger holder the trip tickets list reads from its tab's dependencies (its
        // channel, which messages to show arrive on; no file sends into it).
        single<CatalogProvider> { MessengerDependencies(kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)) }
        single<PaymentSource> { stored() }
        // The trip tickets tab reads it back as its list's repository (DefaultTripTicketsComponent):
        // the trip ticket repository, which holds the list's API, settings and last update time.
        single<CaptchaSource> { get<TripTicketRepository>() }
        single<SdkSource> { stored() }
        single<ContentSource> { stored() }
        single<EventSource> { stored() }
        single<FormSource> { stored() }
        single<LocaleSource> { stored() }
        single<MenuRepository> { stored() }
        single<DocumentsSource> { stored() }
        single<AgentFactory> { stored() }
        single<ConfigSource> { stored() }
        single<HistorySource> { stored() }
        single<BackupSource> { stored() }
        single<BackupStore> { stored() }
        single<CargoSource> { stored() }
        single { ChatModule(lazy { stored<ChatSource>() }) }
        single<WaybillSourceProvider> { LocalWaybillStore(get(), Dispatchers.IO, get()) }
        single<PrintFormSource> { get<WaybillSourceProvider>() as PrintFormSource }
        single<StatusStore> { LocalWaybillStatusStore() }
        single<DeferredQueue> { DeferredSignQueue(DeferredSignTable(get(), Dispatchers.IO)) }
        single<WaybillFetcher> { WaybillPrintFormGenerator() }
        single<PrintFormStore> { WaybillPrintFormStore() }
        // The key-value settings are bound as IdSource, which is the same settings as Editor.
        single<Editor> { get<IdSource>() }
        // The profile screen's dependencies (ProfileSessionService.dependencies resolves them): the
        // stored theme (its constant's name under ThemePreferenceKey_v1, System when none is
        // stored), the account repository, which has no members, and the feedback module.
        single<ThemeRepository> {
            val settings = get<Editor>()
            val stored = settings.getStringOrNull("ThemePreferenceKey_v1")
            ThemePreference(settings, dpa.f(Theme.entries.firstOrNull { it.name == stored } ?: Theme.System))
        }
        single<AccountRepository> { stored() }
        single { FeedbackModule(FeedbackModule.components(get(), AppInitializer.json), AppInitializer.json) }
        // Placeholder: no file shows which preferences file the container's store opens, so it
        // is the platform's default one.
        @Suppress("DEPRECATION")
        single { PreferenceStore(SharedPreferencesHolder(android.preference.PreferenceManager.getDefaultSharedPreferences(get<android.content.Context>()))) }
        // The app's two API clients, under the qualifiers the API definitions resolve them by
        // (FunctionDispatcher3), each configured by the first commit's configurator of its backend
        // and authorized with the stored bearer token. Which backend serves which is not shown:
        // the CollectionUtil client's APIs (transportations, transport orders, vehicles, persons,
        // partners) are the public resources the "kl.public.api" scopes name, so it is the public
        // API's client (EndpointConfigurer); MobileApi (trip tickets, QR codes, push messages) is
        // the driver app's own, so the SupportUiUtils client is the driver API's (ApiEndpointHandler).
        // The loggers are the logging library's root ones (no file shows their tags); the endpoint
        // preferences are read only by the staging flavours; no file shows the user agent.
        single(ClassQualifier(ReflectionHelper.createKClass(CollectionUtil::class.java))) {
            val module = PublicApiClientModule(AppInitializer.json, MathUtils.buildSimpleModule(""), null,
                EndpointPreferences(defaultPreferences(get())))
            apiClient(ApiTokenSession(get(), this)) { EndpointConfigurer(module, 0).invoke(it) }
        }
        single(ClassQualifier(ReflectionHelper.createKClass(SupportUiUtils::class.java))) {
            val setup = ApiEndpointSetup(AppInitializer.json, ChainFactory.DEFAULT.chain, null,
                EndpointSettings(defaultPreferences(get())))
            apiClient(ApiTokenSession(get(), this)) { ApiEndpointHandler(setup, 0).invoke(it) }
        }
    }

    /**
     * A value of an interface the screens only resolve and hand on: no file shows its
     * implementation, so each member it is asked for fails loudly, naming the type and member.
     */
    private inline fun <reified T : Any> stored(): T = LostImplementation.of(T::class.java)

    /**
     * An API client on OkHttp: configure (the backend's configurator) runs first, then the auth
     * plugin gets the session's bearer interceptor (as ActionDispatcher3 kind 1 adds one).
     */
    private fun apiClient(session: ApiTokenSession, configure: (HttpClientConfig<*>) -> Unit): HttpClient =
        HttpClient(OkHttp) {
            configure(this)
            register(o92.c) { config ->
                (config as AuthProviderConfig).entries.add(BearerAuthInterceptor(session, session))
            }
        }

    @Suppress("DEPRECATION")
    private fun defaultPreferences(context: android.content.Context): android.content.SharedPreferences =
        android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    /** Runs a merged definition lambda the way SubscriptionFlow runs the registered ones. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> org.koin.core.scope.Scope.definedBy(definition: (Any, Any) -> Any): T =
        definition.invoke(DiScope(this), DefinitionParameters(ArrayList<Any?>(), 0)) as T
}
