/*
 * Builds app services lazily and wires them together at process start. The constructor sets up
 * eight lazy initializers, indices 0 to 7, and a background coroutine scope. onCreate adds a
 * provider authority, bootstraps, starts the dependency container under a global lock and installs
 * the remote config provider into global state. It then picks a store label, registers trackers
 * and loggers, and launches collection of remote config updates. Any failure is rethrown
 * unchanged.
 */
package ru.brirolor.logistics;

import android.app.Application;

import java.util.UUID;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import unnamed.AnalyticsLogger;
import unnamed.AppBootstrap;
import unnamed.AppKoinDeclaration;
import unnamed.AppLazyInitializer;
import unnamed.AppUiHelpers;
import unnamed.BasicTracker;
import unnamed.BuildInfo;
import unnamed.CollectionUtils;
import unnamed.CompositeAction2;
import unnamed.CompositeAdapter;
import unnamed.CompositeEventListener;
import unnamed.ConstantsHolder4;
import unnamed.ContinuationLambda2;
import unnamed.CoroutineScope2;
import unnamed.CrashlyticsLogger;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.Defaults3;
import unnamed.DispatcherHolder;
import unnamed.DispatcherPool;
import unnamed.FilteredFlow;
import unnamed.GlobalState;
import unnamed.KoinAppBuilder;
import kotlin.Lazy;
import unnamed.Logger2;
import unnamed.LoggerOptions;
import unnamed.OwnershipPass2;
import unnamed.Preconditions;
import unnamed.ProviderAuthorities;
import unnamed.RemoteConfigProvider;
import unnamed.Reducers;
import unnamed.RemoteConfigRepository;
import unnamed.SentryLogger;
import unnamed.SettingsTracker;
import unnamed.SharedHolder;
import unnamed.ListenerList;
import unnamed.MultiTypeHolder;
import unnamed.CrashLoggerConfig;
import unnamed.StoreTypeProvider;
import unnamed.TrackingListener;
import unnamed.UiHelpers2;
import unnamed.UiHelpers6;
import unnamed.UpdatesFlow;
import kotlin.LazyThreadSafetyMode;

public final class App extends Application {
    /**
     * Random per process, generated once when the class is initialized.
     */
    public static final String instanceId = UUID.randomUUID().toString();
    public final Lazy startupLazy;
    public final Lazy remoteConfigLazy;
    public final Lazy analyticsLazy;
    public final Lazy settingsLazy;
    public final Lazy remoteConfigProviderLazy;
    public final Lazy storeConfigLazy;
    public final CoroutineScope2 appScope;
    public final Lazy storeTypeLazy;

    public App() {
        // SYNCHRONIZED mode builds each value once even under concurrent first access.
        startupLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 0));
        remoteConfigLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 1));
        // Created but never kept
        UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 2));
        analyticsLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 3));
        settingsLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 4));
        remoteConfigProviderLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 5));
        storeConfigLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 6));
        // Touches the dispatcher holder so it is initialized before the scope is built
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        // The update collector launched in onCreate runs in this scope on the background pool.
        appScope = UiHelpers6.createCoroutineScope(DispatcherPool.BACKGROUND);
        storeTypeLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.SYNCHRONIZED, new AppLazyInitializer(this, 7));
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // The authority is the application id plus ".provider", so an id of a.b gives
            // a.b.provider.
            String[] authorities = {BuildInfo.get().applicationId.concat(".provider")};
            CollectionUtils.addAll(ProviderAuthorities.authorities, authorities);
            AppBootstrap.init(this);

            AppKoinDeclaration declaration = new AppKoinDeclaration(this);
            // The lock makes the check and the set of GlobalState.koin atomic, so a second start
            // throws KoinApplicationAlreadyStartedException rather than replacing the running
            // container.
            synchronized (GlobalState.koinLock) {
                KoinAppBuilder builder = new KoinAppBuilder();
                if (GlobalState.koin != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                // The container is published before declaration and start, and it stays set if
                // either of them throws.
                GlobalState.koin = builder.koin;
                declaration.invoke(builder);
                builder.koin.start();
            }

            GlobalState self = GlobalState.remoteConfig;
            RemoteConfigProvider provider = (RemoteConfigProvider) remoteConfigProviderLazy.getValue();
            // If the provider is the same object as the global remote config holder, all wiring
            // below is skipped and the fail call is reached instead.
            if (provider != self) {
                GlobalState.remoteConfigDelegate = provider;
                // The same remote config under the name the app's own config getters read it
                // (Reducers.remoteConfig, which no other line sets).
                Reducers.remoteConfig = (CompositeAction2) provider;

                String artifact;

                // The shared enum's ordinals 0, 2 and 3 defer to the store type, ordinal 1 gives
                // the staging self-update label, and any other ordinal is unreachable.
                switch (SharedHolder.shared.ordinal()) {
                    case 0:
                    case 2:
                    case 3:
                        // Store type ordinals 0 to 4 map to five fixed labels; for example, shared
                        // ordinal 3 with store ordinal 3 gives SelfUpdate.
                        switch (((StoreTypeProvider) storeTypeLazy.getValue()).storeType.ordinal()) {
                            case 0:
                                artifact = "PlayMarket";
                                break;
                            case 1:
                                artifact = "AppGallery";
                                break;
                            case 2:
                                artifact = "RuStore";
                                break;
                            case 3:
                                artifact = "SelfUpdate";
                                break;
                            case 4:
                                artifact = "AppStore";
                                break;
                            default:
                                // Returning here leaves onCreate without registering trackers,
                                // loggers or the update collector.
                                Preconditions.unreachable();
                                return;
                        }
                        break;
                    case 1:
                        artifact = "SelfUpdateStaging";
                        break;
                    default:
                        Preconditions.unreachable();
                        return;
                }

                // The chosen label is exposed to the container as the adjustment_zone property.
                GlobalState.koin.getKoin().setProperty("adjustment_zone", artifact);

                CompositeEventListener registry = ConstantsHolder4.DEFAULT;
                SettingsTracker settings = (SettingsTracker) settingsLazy.getValue();
                AnalyticsLogger tools = (AnalyticsLogger) analyticsLazy.getValue();
                CompositeAdapter adapter = ((CrashLoggerConfig) storeConfigLazy.getValue()).adapter;
                // Reading the settings and analytics lazies builds them here if they are not yet
                // built, and a fresh basic tracker comes third.
                TrackingListener[] trackers = {settings, tools, new BasicTracker()};
                ((ListenerList) registry.listeners.holder).register(trackers);

                SentryLogger defaultLogger = Defaults3.INSTANCE;
                CrashlyticsLogger crashlyticsLogger = new CrashlyticsLogger();
                // This config's adapter and options configure the second logger, registered after
                // the crash logger.
                CrashLoggerConfig storeConfig = (CrashLoggerConfig) storeConfigLazy.getValue();
                CompositeAdapter storeAdapter = storeConfig.adapter;
                LoggerOptions options = storeConfig.options;
                Logger2[] loggers = {crashlyticsLogger, new SentryLogger(storeAdapter, options)};
                ((ListenerList) ((MultiTypeHolder) defaultLogger.target).holder).register(loggers);

                // Updates pass through a filtering flow to a lambda bound to this app, launched in
                // appScope so collection outlives onCreate.
                UpdatesFlow updates = ((RemoteConfigRepository) remoteConfigLazy.getValue()).updates;
                FilteredFlow channelWrapper = new FilteredFlow(updates);
                ContinuationLambda2 onUpdate = new ContinuationLambda2(this, null, 2);
                AppUiHelpers.launchIn(new OwnershipPass2(3, channelWrapper, onUpdate), appScope);
                return;
            }
            // Reached only when the provider equals the global holder.
            Preconditions.fail("Cannot prepare RemoteConfig into itself");
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged whether checked or not; sneakyThrow
            // never returns normally, so this throw never runs.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through without wrapping.
        throw (T) thrown;
    }
}
