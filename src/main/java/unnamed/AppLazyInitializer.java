package unnamed;

import ru.brirolor.logistics.App;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds one of App's eight injected values on first use; the index picks which. Each value is
 * taken from the started Koin container by its class, so App shares the one instance the modules
 * define.
 */
public final class AppLazyInitializer implements Function0 {
    public final App app;
    public final int index;

    public AppLazyInitializer(App app, int index) {
        this.app = app;
        this.index = index;
    }

    /**
     * The class of the value for this index: 0 notification settings, 1 push updates, 2 app
     * settings, 3 the metrics logger, 4 the AppMetrica tracker, 5 the remote config reader, 6 the
     * crash-logger config, 7 the distribution store.
     */
    public final Class<?> valueClass() {
        switch (index) {
            case 0:
                return NotificationConfig.class;
            case 1:
                return RemoteConfigRepository.class;
            case 2:
                return AppSettings.class;
            case 3:
                return AnalyticsLogger.class;
            case 4:
                return SettingsTracker.class;
            case 5:
                return RemoteConfigProvider.class;
            case 6:
                return CrashLoggerConfig.class;
            case 7:
                return StoreTypeProvider.class;
            default:
                throw new IllegalArgumentException("No injected value at index " + index);
        }
    }

    @Override
    public final Object invoke() {
        // Koin must have been started (App.onCreate does it before any of these is read).
        return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(valueClass()), null, null);
    }
}
