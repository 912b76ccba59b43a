package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definition behind App's crash-logger config (the event routing of the Sentry logger, from
 * the configured Sentry behaviour), one instance per Koin start. See [AppValuesModule] for the
 * rest of App's injected values.
 */
object AppServicesModule {
    @JvmField
    val module: Module = module {
        // Events of the Sentry logger are routed by the configured behaviour.
        single { CrashLoggerConfig(CompositeAdapter(3, get<SentryConfig>().behavior), LoggerOptions()) }
    }
}
