/*
 * Builds dependencies for a dependency-injection container. The variant fixed at construction
 * picks one recipe, obj is the DiScope and obj2 the call's DiParameters. Most recipes resolve
 * their first dependency through ScopeResolver.resolve with those parameters, take the rest from
 * scope.get, and return a new object. Several recipes consume types that other cases build:
 * ApiConfig (case 8) feeds StoreConfig (case 0) and AuthModule (case 2). StoreConfig feeds case 1
 * and AuthModule feeds case 7, while ScopeConfig, ApprovalConfig, ServiceRegistry and
 * ServiceRegistry2 feed cases 8, 9, 10 and 11. Build-mode branches read SslMode.shared's ordinal,
 * and store branches read the token provider's storeType ordinal.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.time.DurationUnit;

public final class ComponentFactory2 implements BinaryFunction {
    /**
     * Set once by the constructor. invoke switches on it, and any value outside 0 to 15 takes the
     * default branch.
     */
    public final int variant;

    public ComponentFactory2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 3 and 4 ignore both arguments. In every other case a wrong argument type fails
        // with ClassCastException at the first cast.
        int i = this.variant;
        // Only case 10 reads str: for SslMode ordinals 0 and 1 this initial value becomes the API
        // key.
        String str = "YOUR_CLIENT_SECRET";
        // Stays null when Assertions.unreachable returns normally, so those paths return null
        // instead of a built object.
        Object aVar = null;
        switch (i) {
            case 0: {
                DiScope scope = (DiScope) obj;
                // The first dependency goes through ScopeResolver.resolve with the call's
                // parameters. The later ones use scope.get with null qualifier and parameters, and
                // the other DI branches repeat this split.
                Object apiConfig = ScopeResolver.resolve(scope, (DiParameters) obj2, ApiConfig.class, null, null);
                TokenProvider tokenProvider = (TokenProvider) scope.get(KClasses.of(TokenProvider.class), null, null);
                return new StoreConfig((ApiConfig) apiConfig, tokenProvider);
            }
            case 1: {
                StoreConfig storeConfig = (StoreConfig) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, StoreConfig.class, null, null);
                // Ordinal 1 fixes the store name directly. Ordinals 0, 2 and 3 leave the labeled
                // block without a name and fall through to the store-type lookup, and any other
                // ordinal hits unreachable.
                int ordinal = SslMode.shared.ordinal();
                String str2;
                resolveStore: {
                    if (ordinal != 0) {
                        // staging self-update builds report their own store name
                        if (ordinal == 1) {
                            str2 = "SelfUpdateStaging";
                            break resolveStore;
                        }
                        if (ordinal != 2 && ordinal != 3) {
                            Assertions.unreachable();
                            return aVar;
                        }
                    }
                    // Maps storeType ordinals 0 to 4 to a name. For example, SslMode ordinal 2
                    // with store ordinal 3 yields "SelfUpdate".
                    int storeOrdinal = storeConfig.tokenProvider.storeType.ordinal();
                    if (storeOrdinal == 0) {
                        str2 = "PlayMarket";
                    } else if (storeOrdinal == 1) {
                        str2 = "AppGallery";
                    } else if (storeOrdinal == 2) {
                        str2 = "RuStore";
                    } else if (storeOrdinal == 3) {
                        str2 = "SelfUpdate";
                    } else if (storeOrdinal == 4) {
                        str2 = "AppStore";
                    } else {
                        Assertions.unreachable();
                        return aVar;
                    }
                }
                ApiKeyConfig apiKeyConfig = new ApiKeyConfig(storeConfig.apiConfig.clientSecret);
                // Two hours converted to whole seconds, so RefreshInterval receives 7200.
                long seconds = Durations.inWhole(DurationFactory.toDuration(2, DurationUnit.HOURS), DurationUnit.SECONDS);
                RefreshInterval refreshInterval = new RefreshInterval(seconds);
                // An immutable one-entry map, e.g. store=SelfUpdateStaging when SslMode's ordinal
                // is 1.
                Map map = Collections.singletonMap("store", str2);
                SharedStateHolder suspendHost = new SharedStateHolder(AnalyticsEnvironment.Production, apiKeyConfig, refreshInterval, map, 1);
                aVar = new AnalyticsCall(suspendHost);
                return aVar;
            }
            case 2: {
                DiScope scope = (DiScope) obj;
                // The token storage the auth config keeps (ValueHolder12 kind 1's second slot).
                Object preferenceStore = ScopeResolver.resolve(scope, (DiParameters) obj2, AuthTokenStorage.class, null, null);
                Object apiConfig = scope.get(KClasses.of(ApiConfig.class), null, null);
                Object serverConfig = scope.get(KClasses.of(ServerConfig.class), null, null);
                Object authStorage = scope.get(KClasses.of(AuthStorage.class), null, null);
                TokenProvider tokenProvider = (TokenProvider) scope.get(KClasses.of(TokenProvider.class), null, null);
                // Constructor order is token storage, ApiConfig, ServerConfig, AuthStorage, then
                // the token provider. Case 7 later reads apiConfig and preferenceStore back from
                // this object.
                return new AuthModule((AuthTokenStorage) preferenceStore, (ApiConfig) apiConfig, (ServerConfig) serverConfig, (AuthStorage) authStorage, tokenProvider);
            }
            case 3:
                // Cases 3 and 4 take nothing from the scope. Cases 8 and 9 resolve their results
                // by class.
                return new ScopeConfig();
            case 4:
                return new ApprovalConfig();
            case 5: {
                DiScope scope = (DiScope) obj;
                Object preferenceStore = ScopeResolver.resolve(scope, (DiParameters) obj2, PreferenceStore.class, null, null);
                Object authSessionManager = scope.get(KClasses.of(AuthSessionManager.class), null, null);
                TokenProvider tokenProvider = (TokenProvider) scope.get(KClasses.of(TokenProvider.class), null, null);
                return new ServiceRegistry((PreferenceStore) preferenceStore, (AuthSessionManager) authSessionManager, tokenProvider);
            }
            case 6: {
                DiScope scope = (DiScope) obj;
                Object serviceHolder = ScopeResolver.resolve(scope, (DiParameters) obj2, ServiceHolder.class, null, null);
                Object editor = scope.get(KClasses.of(Editor.class), null, null);
                ApiClientFactory apiClientFactory = (ApiClientFactory) scope.get(KClasses.of(ApiClientFactory.class), null, null);
                return new ServiceRegistry2((ServiceHolder) serviceHolder, (Editor) editor, apiClientFactory);
            }
            case 7: {
                AuthModule authModule = (AuthModule) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, AuthModule.class, null, null);
                // The login methods start as password, phone and dynamic registration. SsoMethod
                // is added only for SslMode ordinals 2 and 3, so those modes yield four methods
                // and ordinals 0 and 1 yield three.
                IntList x5d1 = new IntList();
                x5d1.add(AuthByPassword.INSTANCE);
                x5d1.add(AuthByPhone.INSTANCE);
                Analytics u7f1 = new AnalyticsLambda(21);
                StateWrapper x = new StateWrapper(u7f1);
                x5d1.add(new DynamicRegistration(x));
                int ordinal = SslMode.shared.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return aVar;
                    }
                    x5d1.add(SsoMethod.INSTANCE);
                }
                // The frozen copy is taken after the conditional add, so the pipeline sees the
                // full list for the current mode.
                IntList x5d2 = x5d1.frozen();
                ApiConfig apiConfig = authModule.apiConfig;
                String clientSecret = apiConfig.clientSecret;
                String clientId = apiConfig.clientId;
                String scopes = apiConfig.scopes;
                // The OAuth settings copy scopes, client id and secret from the AuthModule's
                // ApiConfig. The same secret is also the first argument of the state holder beside
                // them.
                OAuthClientSettings authSettings = new OAuthClientSettings();
                authSettings.scopes = scopes;
                authSettings.clientId = clientId;
                authSettings.clientSecret = clientSecret;
                authSettings.parameters = EmptyParams.INSTANCE;
                SharedStateHolder suspendHost = new SharedStateHolder(clientSecret, authSettings);
                CryptoCore pipeline = new CryptoCore(x5d2, suspendHost);
                AuthTokenStorage preferenceStore = authModule.preferenceStore;
                ExecutionContext context = ExecutionContexts.DEFAULT;
                CompositeAdapter callback = new CompositeAdapter(6, authModule);
                DeploymentStage3 tracker = DeploymentStage3.Production;
                // The cache joins the production stage, the module's token storage, the method
                // pipeline, a callback holding the AuthModule, and the default execution context.
                // AuthSessionManager wraps only this cache.
                ValueHolder12 cache = new ValueHolder12(tracker, preferenceStore, pipeline, callback, context);
                aVar = new AuthSessionManager(cache);
                return aVar;
            }
            case 8: {
                ScopeConfig scopeConfig = (ScopeConfig) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, ScopeConfig.class, null, null);
                ListBuilder v = ArrowIcons.newListBuilder();
                // The base scopes come first, then three more. The order here is the order of the
                // final space-separated string.
                v.addAll(ArrowIcons.listOf(new String[]{"openid", "profile", "email", "offline_access", "phone", "auth.factor"}));
                v.add("Portal.Auth.Proxy:Cabinet.Api");
                v.add("Portal.Auth.Proxy:Portal.Registrator.Api");
                v.add("Live-chat");
                int ordinal = SslMode.shared.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return aVar;
                    }
                } else {
                    // Only SslMode ordinals 0 and 1 insert this scope, between "Live-chat" and
                    // "kl.public.api". Ordinals 2 and 3 skip it.
                    v.add("kl.driver.api");
                }
                v.add("kl.public.api");
                v.add("kl.transportations.orders.public.api");
                v.add("PlatformCrypto.Front.Api");
                v.add("cabinet");
                v.add("Portal.Access.Confirm.Api");
                v.add("POA.API.Widget.Production");
                // Joins with single spaces, so ordinal 0 produces "openid profile email
                // offline_access phone auth.factor Portal.Auth.Proxy:Cabinet.Api …" ending in
                // "POA.API.Widget.Production".
                String scopes = CollectionUtils.join(ArrowIcons.build(v), " ", null, null, null, 62);
                // ApiConfig takes scopes, client id and client secret in that order, and cases 1
                // and 7 read those fields back.
                aVar = new ApiConfig(scopes, "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET");
                return aVar;
            }
            case 9: {
                ApprovalConfig approvalConfig = (ApprovalConfig) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, ApprovalConfig.class, null, null);
                int ordinal = SslMode.shared.ordinal();
                Environment environment;
                // SslMode ordinals 0 and 1 select Environment.Production, 2 and 3 select
                // Environment.Staging, and anything else hits unreachable.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return aVar;
                    }
                    environment = Environment.Staging;
                } else {
                    environment = Environment.Production;
                }
                ApprovalFeature approvalFeature = new ApprovalFeature(environment);
                aVar = new ApprovalFeatureModule(approvalFeature);
                return aVar;
            }
            case 10: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, ServiceRegistry.class, null, null);
                int ordinal = SslMode.shared.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return aVar;
                    }
                    // staging builds send no key
                    str = "";
                }
                ApiKey apiKey = new ApiKey(str);
                // The provider callback and both actions all wrap the same ServiceRegistry. The
                // integers 9, 0 and 1 pick their behaviour inside those classes.
                RegistryCallback registryCallback = new RegistryCallback(9, serviceRegistry);
                RegistryAction firstAction = new RegistryAction(serviceRegistry, 0);
                RegistryAction secondAction = new RegistryAction(serviceRegistry, 1);
                RegistrySuspendAction suspendAction = new RegistrySuspendAction(serviceRegistry, null, 0);
                AuthProviders authProviders = new AuthProviders(registryCallback, firstAction, secondAction, suspendAction);
                ExecutionContext context = ExecutionContexts.DEFAULT;
                // Text sources by store ordinal: 0 gives C then E, 1 gives D then E, 2 gives E
                // alone, 3 gives C, D and E, and 4 gives only AppStoreTextSource.
                int storeOrdinal = serviceRegistry.tokenProvider.storeType.ordinal();
                List textSources;
                if (storeOrdinal == 0) {
                    textSources = ArrowIcons.listOf(new TextSource[]{new TextSourceC(), new TextSourceE()});
                } else if (storeOrdinal == 1) {
                    textSources = ArrowIcons.listOf(new TextSource[]{new TextSourceD(), new TextSourceE()});
                } else if (storeOrdinal == 2) {
                    textSources = ArrowIcons.listOfOne(new TextSourceE());
                } else if (storeOrdinal == 3) {
                    textSources = ArrowIcons.listOf(new TextSource[]{new TextSourceC(), new TextSourceD(), new TextSourceE()});
                } else if (storeOrdinal == 4) {
                    textSources = ArrowIcons.listOfOne(new AppStoreTextSource());
                } else {
                    Assertions.unreachable();
                    return aVar;
                }
                EqualityFunction equality = new EqualityFunction(11);
                Analytics analytics = new AnalyticsLambda(11);
                ContentSlot2 contentSlot = ContentSlot2.DEFAULT;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                // The request config is filled field by field before ApprovalRequestProvider
                // receives it, and the store environment is fixed to production whatever the
                // SslMode.
                ApprovalRequestConfig g = new ApprovalRequestConfig();
                g.apiKey = apiKey;
                g.authProviders = authProviders;
                g.storeSupport = StoreEnvironment.Production;
                g.textSources = textSources;
                g.equality = equality;
                g.context = context;
                g.analytics = analytics;
                g.contentSlot = contentSlot;
                g.dispatcher = dispatcher;
                aVar = new ApprovalRequestProvider(g);
                return aVar;
            }
            case 11:
                ((ServiceRegistry2) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, ServiceRegistry2.class, null, null)).start();
                return RegistryStarted.INSTANCE;
            case 12: {
                Application application = (Application) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, Application.class, null, null);
                return new ClientFactory(application);
            }
            case 13: {
                Application application = (Application) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, Application.class, null, null);
                return new ClientFactory2(application);
            }
            case 14: {
                Application application = (Application) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, Application.class, null, null);
                return new ServiceHolder();
            }
            case 15: {
                Application application = (Application) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, Application.class, null, null);
                return new NavigatorAppProvider(application);
            }
            default: {
                // Variants above 15 resolve a Context rather than an Application, so a Context
                // binding must exist in the scope.
                Context context = (Context) ScopeResolver.resolve((DiScope) obj, (DiParameters) obj2, Context.class, null, null);
                return new ClientFactory3(context);
            }
        }
    }
}
