package unnamed

import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions behind App's injected values (the lazies App reads through
 * AppLazyInitializer): notification settings, the push updates App collects, the time settings,
 * the AppMetrica tracker, the remote config under the name App reads it by and the store the app
 * was installed from, each one instance per Koin start. The metrics logger App reads is defined
 * by the common module (CommonModule), the crash-logger config in [AppServicesModule], the
 * background workers in [AppWorkersModule]; all three are loaded with the feature modules
 * (FeatureModules.modules).
 */
object AppValuesModule {
    @JvmField
    val module: Module = module {
        single { NotificationConfig(appContext(getOrNull<Context>())) }
        single { RemoteConfigRepository() }
        single { AppSettings() }
        single { SettingsTracker() }
        // App reads the remote config under this name; it is the CompositeAction2 the common
        // module defines (ComponentFactory2 case 1), which App installs as the delegate of the
        // global config (Reducers).
        single<RemoteConfigProvider> { get<CompositeAction2>() }
        single { StoreTypeProvider.fromInstaller(appContext(getOrNull<Context>())) }
        // The auth and remote-config definitions ask for the store type under this name.
        single<TokenProvider> { get<StoreTypeProvider>() }
    }

    /** The Android context Koin was started with, else the one App kept at its start. */
    @JvmStatic
    fun appContext(fromKoin: Context?): Context =
        fromKoin ?: AppBootstrap.appContext
            ?: throw IllegalStateException("The application context is not known yet: App.onCreate has not run")
}
