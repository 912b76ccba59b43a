/*
 * Builds dependency-injection instances. Each DependencyFactory object holds a case id fixed at
 * construction, and invoke resolves that case's inputs from the scope argument and returns one
 * object. Inputs come either from ComposeHelpers5.resolveByClass with the call's
 * DefinitionParameters or from contextArgs.get by KClass, so cases depend on bindings that other
 * cases produce: case 4 needs the NotificationManager from case 5, case 3 needs the
 * NotificationHelper from case 4, and case 0 needs a SentryConfig such as the one case 17 builds.
 * Several cases choose an environment from the ordinal of SslMode.current, and an ordinal that a
 * case does not list ends in throwNoWhenBranch.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

import java.util.Map;

public final class DependencyFactory implements SuspendTwoArgFunction {
    /**
     * Selects the branch of invoke. Ids 0 to 28 have their own case, and every other value falls
     * into the default branch, which sets up AppMetrica.
     */
    public final int id;

    public DependencyFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Stays null. It is returned only on paths that directly follow a Preconditions call.
        Object result = null;
        ContextArgs contextArgs = (ContextArgs) scope;
        switch (this.id) {
            case 0: {
                // Case 0 needs ComposeUiSupport.appContext to be set before it runs. With a null
                // context it skips all setup and goes to throwIllegalState.
                SentryConfig sentryConfig = (SentryConfig) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, SentryConfig.class, null, null);
                Context context = ComposeUiSupport.appContext;
                if (context != null) {
                    // The options callback wraps the resolved SentryConfig and is passed with the
                    // context to the Sentry Android call below, which runs before the tracker
                    // object is built.
                    SentryOptionsCallback options = new SentryOptionsCallback(1, sentryConfig);
                    io.sentry.android.core.j1.b(context, new io.sentry.android.core.w(3), options);
                    CacheKey cacheKey = new CacheKey(7);
                    // The tracker combines the config's behavior and its additionalTags map with a
                    // fresh cache key, so both values must already be set on the resolved
                    // SentryConfig.
                    CompositeAdapter adapter = new CompositeAdapter(3, sentryConfig.behavior);
                    Map additionalTags = sentryConfig.additionalTags;
                    ServiceWrapper tags = new ServiceWrapper(additionalTags);
                    return new SentryErrorTracker(adapter, cacheKey, tags);
                }
                Preconditions.throwIllegalState("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                return result;
            }
            case 1:
                // Cases that need no inputs still call getClass on both arguments, which throws
                // NullPointerException if either argument is null.
                contextArgs.getClass();
                ((DefinitionParameters) params).getClass();
                return new ReleaseBuildConfig();
            case 2:
                return new ApplicationHolder((Application) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, Application.class, null, null));
            case 3:
                return new RepositoryHolder2((NotificationHelper) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, NotificationHelper.class, null, null));
            case 4:
                // The first argument comes through resolveByClass with the definition parameters,
                // and the NotificationManager comes through a plain contextArgs.get with null
                // qualifier and parameters.
                return new NotificationHelper((Application) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, Application.class, null, null), (NotificationManager) contextArgs.get(ReflectionHelper.createKClass(NotificationManager.class), null, null));
            case 5: {
                // Case 5 takes the NotificationManager system service from the Application wrapped
                // by ApplicationHolder (built in case 2). A null service goes to throwIllegalState
                // instead of being returned.
                Object systemService = ((ApplicationHolder) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ApplicationHolder.class, null, null)).application.getSystemService(NotificationManager.class);
                if (systemService != null) {
                    return (NotificationManager) systemService;
                }
                Preconditions.throwIllegalState("NotificationManager must not be null");
                return result;
            }
            case 6:
                return new NotificationRepository((RepositoryHolder2) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, RepositoryHolder2.class, null, null));
            case 7:
                contextArgs.getClass();
                ((DefinitionParameters) params).getClass();
                return new DefaultInteractor();
            case 8:
                contextArgs.getClass();
                ((DefinitionParameters) params).getClass();
                return new DefaultGateway();
            case 9:
                contextArgs.getClass();
                ((DefinitionParameters) params).getClass();
                return new SentryPrerequisite();
            case 10:
                // Case 10 only gathers five resolved services into one holder. Case 18 later reads
                // this holder's distribution and clientInfo.
                return new SignGatewayDependencies((AuthTokenStorage) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, AuthTokenStorage.class, null, null), (AuthSessionManager) contextArgs.get(ReflectionHelper.createKClass(AuthSessionManager.class), null, null), (NetworkStatus) contextArgs.get(ReflectionHelper.createKClass(NetworkStatus.class), null, null), (TokenProvider) contextArgs.get(ReflectionHelper.createKClass(TokenProvider.class), null, null), (ClientInfo) contextArgs.get(ReflectionHelper.createKClass(ClientInfo.class), null, null));
            case 11:
                return new ModelConfigPair((TokenProvider) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, TokenProvider.class, null, null), (CompositeAction2) contextArgs.get(ReflectionHelper.createKClass(CompositeAction2.class), null, null));
            case 12:
                return new SupportDependencies((IdSource) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, IdSource.class, null, null), (AuthTokenStorage) contextArgs.get(ReflectionHelper.createKClass(AuthTokenStorage.class), null, null), (TokenProvider) contextArgs.get(ReflectionHelper.createKClass(TokenProvider.class), null, null), (SupportSettings) contextArgs.get(ReflectionHelper.createKClass(SupportSettings.class), null, null));
            case 13:
                return new AuthStorageHolder((AuthTokenStorage) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, AuthTokenStorage.class, null, null));
            case 14:
                return new ContextProviderDependencies((AuthSessionManager) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, AuthSessionManager.class, null, null), (AuthTokenStorage) contextArgs.get(ReflectionHelper.createKClass(AuthTokenStorage.class), null, null), (NetworkStatus) contextArgs.get(ReflectionHelper.createKClass(NetworkStatus.class), null, null));
            case 15:
                contextArgs.getClass();
                ((DefinitionParameters) params).getClass();
                return new TimeSource();
            case 16:
                return new PermissionRequester((PermissionStore) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, PermissionStore.class, null, null));
            case 17: {
                SentryPrerequisite prerequisite = (SentryPrerequisite) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, SentryPrerequisite.class, null, null);
                SentryEnvironment environment;
                // The Sentry environment maps ordinal 0 to production, ordinals 1 and 2 to
                // staging, and ordinal 3 to debug. Cases 18, 23, 25 and 27 group the ordinals
                // differently, pairing 1 with 0.
                switch (SslMode.current.ordinal()) {
                    case 0:
                        environment = ProductionEnvironment.INSTANCE;
                        break;
                    case 1:
                    case 2:
                        environment = StagingEnvironment.INSTANCE;
                        break;
                    case 3:
                        environment = DebugEnvironment.INSTANCE;
                        break;
                    default:
                        Preconditions.throwNoWhenBranch();
                        return result;
                }
                SentryThrowableMapper onError = new SentryThrowableMapper(12);
                SentryBehavior reporter = new SentryBehavior(onError);
                return new SentryConfig(environment, reporter);
            }
            case 18: {
                // Case 18 assembles the sign gateway view model from SignGatewayDependencies (case
                // 10). Two callbacks and a coroutine runner over the dependencies form apiKey, the
                // SslMode ordinal picks the server environment, and the distribution store type
                // picks a UrlConfig.
                SignGatewayDependencies dependencies = (SignGatewayDependencies) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, SignGatewayDependencies.class, null, null);
                SignGatewayDependencyCallback firstCallback = new SignGatewayDependencyCallback(dependencies, 0);
                CoroutineBodyRunner runner = new CoroutineBodyRunner(dependencies, null, 12);
                SignGatewayDependencyCallback secondCallback = new SignGatewayDependencyCallback(dependencies, 1);
                OffsetHolder apiKey = new OffsetHolder(firstCallback, runner, secondCallback, 24);
                io.ktor.client.plugins.api.ClientPlugin executionContext = SignGatewayInterceptors.DEFAULT;
                int ordinal = SslMode.current.ordinal();
                ServerEnvironment environment;
                // Ordinals 0 and 1 select Production, ordinals 2 and 3 select Staging, and any
                // other ordinal throws.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Preconditions.throwNoWhenBranch();
                        return result;
                    }
                    environment = ServerEnvironment.Staging;
                } else {
                    environment = ServerEnvironment.Production;
                }
                int storeOrdinal = dependencies.distribution.storeType.ordinal();
                // store starts at the constant used for ordinal 0 and is reassigned only for
                // ordinals 1, 2 and 4. Ordinal 3 falls through every branch unchanged, so ordinals
                // 0 and 3 give the same constant, and an ordinal of 5 or more throws.
                UrlConfig store = UrlConfig.GooglePlay;
                if (storeOrdinal != 0) {
                    if (storeOrdinal != 1) {
                        if (storeOrdinal != 2) {
                            if (storeOrdinal != 3) {
                                if (storeOrdinal != 4) {
                                    Preconditions.throwNoWhenBranch();
                                    return result;
                                }
                                store = UrlConfig.AppStore;
                            }
                        } else {
                            store = UrlConfig.RuStore;
                        }
                    } else {
                        store = UrlConfig.AppGallery;
                    }
                }
                SignGatewayUnauthorizedListener holder = new SignGatewayUnauthorizedListener(dependencies);
                AnalyticsLogger2 storage = new AnalyticsLogger2();
                SignGatewayHandlers firstHandler = new SignGatewayHandlers(6);
                SignGatewayHandlers secondHandler = new SignGatewayHandlers(7);
                UrlProvider handlers = new UrlProvider(firstHandler, secondHandler);
                // The client identifier is the clientInfo identifier string from the same
                // dependencies, wrapped in AppIdentifier.
                String identifier = dependencies.clientInfo.identifier;
                AppIdentifier clientIdentifier = new AppIdentifier(identifier);
                SignGatewayMchdConfig options = new SignGatewayMchdConfig();
                SignGatewayManagerConfig config = new SignGatewayManagerConfig(clientIdentifier, apiKey, environment, store, holder, storage, handlers, options, executionContext);
                ProgressSink module = MathUtils.buildSimpleModule("SignGateway");
                ScopeConfig scopeConfig = ScopeConfigs.DEFAULT;
                StoreHandle mode = NoOpProvider.defaultInstance;
                return new SignGatewayViewModel(config, module, mode);
            }
            case 19:
                return new SettingsStoreRepository((SettingsStore) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, SettingsStore.class, null, null));
            case 20:
                return new ItemRepository((ItemSource) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ItemSource.class, null, null));
            case 21:
                // Case 21 delegates to the bound ResolvedInstanceFactory, so the returned type
                // depends on that binding.
                return ((ResolvedInstanceFactory) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ResolvedInstanceFactory.class, null, null)).create();
            case 22: {
                ModelConfigPair pair = (ModelConfigPair) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ModelConfigPair.class, null, null);
                // The store type chooses both the version object and the platform info. Ordinals 0
                // to 3 give the Android pair, with the version code parsed from the string literal
                // into a long; ordinal 4 gives the iOS pair with a version string; any other
                // ordinal throws.
                StoreType config = pair.model.storeType;
                int ordinal = config.ordinal();
                Object version;
                if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        Preconditions.throwNoWhenBranch();
                        return result;
                    }
                    version = new IosAppVersion("1.20.3");
                } else {
                    long parseLong = Long.parseLong("36");
                    version = new AndroidAppVersion(parseLong);
                }
                ServiceWrapper wrapper = new ServiceWrapper(15);
                // The ordinal is read again for platform info using the same grouping as the
                // version, so the version and the platform info always come from the same side.
                int ordinal1 = config.ordinal();
                Object platformInfo;
                if (ordinal1 != 0 && ordinal1 != 1 && ordinal1 != 2 && ordinal1 != 3) {
                    if (ordinal1 != 4) {
                        Preconditions.throwNoWhenBranch();
                        return result;
                    }
                    platformInfo = new IosPlatformInfo();
                } else {
                    platformInfo = new AndroidPlatformInfo();
                }
                CompositeAction2 action = pair.config;
                ConfigBundle bundle = new ConfigBundle(version, wrapper, platformInfo, action, 21);
                return new AppInfoModule(bundle);
            }
            case 23: {
                SupportDependencies support = (SupportDependencies) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, SupportDependencies.class, null, null);
                FeedbackApiOptions apiOptions;
                // Ordinals 0 and 1 use the first pair of feedback option strings, and ordinals 2
                // and 3 use the second. The SupportEnvironment below is Production for every
                // ordinal.
                switch (SslMode.current.ordinal()) {
                    case 0:
                    case 1:
                        apiOptions = new FeedbackApiOptions("Acme.Freight", "segment-promo-support");
                        break;
                    case 2:
                    case 3:
                        apiOptions = new FeedbackApiOptions("mobile", "default");
                        break;
                    default:
                        Preconditions.throwNoWhenBranch();
                        return result;
                }
                SupportTokenRequester tokenRequester = new SupportTokenRequester(support, null, 2);
                SupportEndpoint endpoint = new SupportEndpoint(apiOptions, tokenRequester);
                IdSource idSource = support.idSource;
                SupportUserIdProvider userIdProvider = new SupportUserIdProvider(idSource);
                SupportAnalytics analytics = new SupportAnalytics();
                Adapters adaptersSupport = new Adapters(26);
                // The thunk factory, the worker and the token requester each receive the same
                // SupportDependencies, and the user id provider receives its idSource.
                ThunkFactory thunkFactory = new ThunkFactory(5, support);
                ContinuationWorker worker = new ContinuationWorker(support, null, 5);
                SupportEnvironment environment = SupportEnvironment.Production;
                SupportModuleComponents components = new SupportModuleComponents(thunkFactory, worker, endpoint, environment, userIdProvider, analytics, adaptersSupport);
                return new SupportModule(components);
            }
            case 24:
                return new NonBlankTextChecker((AuthStorageHolder) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, AuthStorageHolder.class, null, null));
            case 25: {
                // Case 25 fills the config fields, calls source.prepare, then runs three string
                // checks before creating the client. Each failing check goes through
                // throwIllegalState, so no client is built from an invalid setup.
                ContextProviderDependencies dependencies = (ContextProviderDependencies) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ContextProviderDependencies.class, null, null);
                ContextProviderEnvironment environment;
                switch (SslMode.current.ordinal()) {
                    case 0:
                    case 1:
                        environment = ContextProviderEnvironment.Production;
                        break;
                    case 2:
                    case 3:
                        environment = ContextProviderEnvironment.Staging;
                        break;
                    default:
                        Preconditions.throwNoWhenBranch();
                        return result;
                }
                ContextProviderSource source = new ContextProviderSource(dependencies);
                ValueHolder9 holder = new ValueHolder9(20, dependencies);
                SyncLock lock = new SyncLock();
                ContextProviderConfig config = new ContextProviderConfig();
                config.environment = environment;
                config.source = source;
                config.callbacks = holder;
                config.lock = lock;
                // prepare runs before the checks, so the topic check below reads
                // ContextProviderSource.topic() after preparation.
                source.prepare();
                if (StringChecks.isBlank("APP_ID_PLACEHOLDER")) {
                    Preconditions.throwIllegalState("Context provider appId is empty");
                    throw null;
                }
                if (StringChecks.isBlank(ContextProviderSource.topic())) {
                    Preconditions.throwIllegalState("Context provider topic is empty");
                    throw null;
                }
                // The fixed platform name passes if it ends with either allowed suffix.
                // "logistics-mobile-android" ends with "-mobile-android", so this check passes.
                if (!StringMatching.endsWith("logistics-mobile-android", "-mobile-android", false)
                        && !StringMatching.endsWith("logistics-mobile-android", "-mobile-ios", false)) {
                    Preconditions.throwIllegalState("Context provider platform must match pattern <project name>-mobile-android or <project name>-mobile-ios");
                    throw null;
                }
                return new ContextProviderClient(config);
            }
            case 26:
                return new ValueHolder4((AuthTokenStorage) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, AuthTokenStorage.class, null, null));
            case 27: {
                ValueHolder4 holder = (ValueHolder4) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ValueHolder4.class, null, null);
                MetricsEnvironment environment;
                switch (SslMode.current.ordinal()) {
                    case 0:
                    case 1:
                        environment = MetricsEnvironment.Production;
                        break;
                    case 2:
                    case 3:
                        environment = MetricsEnvironment.Staging;
                        break;
                    default:
                        Preconditions.throwNoWhenBranch();
                        return result;
                }
                // Case 27 wraps the ValueHolder4 from case 26 together with an environment, where
                // ordinals 0 and 1 map to Production and 2 and 3 map to Staging.
                ServiceWrapper wrapper = new ServiceWrapper(holder);
                MetricsSettings settings = new MetricsSettings(environment, wrapper);
                return new MetricsModule(settings);
            }
            case 28:
                // Case 28 needs the MetricsModule built by case 27, plus three services fetched by
                // KClass.
                return new AnalyticsLogger((MetricsModule) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, MetricsModule.class, null, null), (AuthTokenStorage) contextArgs.get(ReflectionHelper.createKClass(AuthTokenStorage.class), null, null), (TokenProvider) contextArgs.get(ReflectionHelper.createKClass(TokenProvider.class), null, null), (TagProvider) contextArgs.get(ReflectionHelper.createKClass(TagProvider.class), null, null));
            default: {
                // The default branch activates AppMetrica as a side effect and returns a new
                // starter object. The cast to ApplicationProviderImpl throws ClassCastException if
                // a different ApplicationProvider implementation is bound.
                ApplicationProvider provider = (ApplicationProvider) ComposeHelpers5.resolveByClass(contextArgs, (DefinitionParameters) params, ApplicationProvider.class, null, null);
                AppMetricaStarter starter = new AppMetricaStarter();
                Application application2 = ((ApplicationProviderImpl) provider).application;
                AppMetricaConfig.Builder newConfigBuilder = AppMetricaConfig.newConfigBuilder(MetricaKeys.API_KEY);
                // Only ordinal 3 enables AppMetrica logs. Ordinals 0 to 2 build the config
                // unchanged.
                switch (SslMode.current.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                        newConfigBuilder.withLogs();
                        break;
                    default:
                        Preconditions.throwNoWhenBranch();
                        return result;
                }
                AppMetricaConfig build = newConfigBuilder.build();
                build.getClass();
                AppMetrica.activate(application2, build);
                // Activity auto-tracking is enabled only after activate has run with the built
                // config.
                AppMetrica.enableActivityAutoTracking(application2);
                return starter;
            }
        }
    }
}
