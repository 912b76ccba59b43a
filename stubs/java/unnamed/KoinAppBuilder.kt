// Stand-in for org.koin.core.KoinApplication as App starts it (startKoin), and for
// org.koin.core.context.GlobalContext, under the names the files use.
package unnamed

import android.app.Application
import android.content.Context
import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.module

/**
 * Collects what the app's Koin declaration gives (the Android context, modules, properties) into
 * a Koin application; koin is the container App publishes in GlobalState and starts once the
 * declaration has run.
 */
class KoinAppBuilder {
    @JvmField
    val application: KoinApplication = KoinApplication.init()

    @JvmField
    val koin: KoinContainer = KoinContainer(application)

    /** Makes context (and the Application, when it is one) injectable. */
    fun androidContext(context: Context): KoinAppBuilder {
        application.modules(module {
            single<Context> { context }
            if (context is Application) {
                single<Application> { context }
            }
        })
        return this
    }

    fun modules(vararg modules: Module): KoinAppBuilder {
        application.modules(modules.toList())
        return this
    }

    fun modules(modules: List<Module>): KoinAppBuilder {
        application.modules(modules)
        return this
    }

    fun properties(values: Map<String, Any>): KoinAppBuilder {
        application.properties(values)
        return this
    }

    /** Whether a definition may replace an earlier one of the same type (Koin's default: yes). */
    var allowOverride: Boolean = true
        private set

    fun allowOverride(allow: Boolean): KoinAppBuilder {
        allowOverride = allow
        application.allowOverride(allow)
        return this
    }
}

/**
 * The started Koin container: get resolves an instance by class, optional qualifier and
 * parameters; start creates the instances declared to be made at start.
 */
class KoinContainer(private val application: KoinApplication) {
    val koin: Koin
        get() = application.koin

    /** Koin's logger. */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    val logger: Any?
        get() = koin.logger

    /** Koin's scope registry. */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    val scopes: Any?
        get() = koin.scopeRegistry

    /** Koin's registry of instance definitions. */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    val registry: Any?
        get() = koin.instanceRegistry

    fun start() {
        application.createEagerInstances()
    }

    /**
     * Loads the Koin modules in modules, in list order; with allowOverride a later definition
     * replaces an earlier one of the same type. The app's own module objects ([KoinModule], which its
     * module classes extend) are handed over as the Koin modules they fill. Entries that are
     * neither cannot be read by this container: each is reported through Koin's logger and skipped.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun loadModules(modules: List<*>, allowOverride: Boolean) {
        val koinModules = ArrayList<Module>()
        for (entry in modules) {
            if (entry is Module) {
                koinModules.add(entry)
            } else if (entry is KoinModule) {
                koinModules.add(entry.toKoinModule())
            } else {
                koin.logger.error("Skipped a module that is not a Koin module: " + (entry?.javaClass?.name ?: "null"))
            }
        }
        koin.loadModules(koinModules, allowOverride)
    }

    fun get(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?): Any? =
        application.koin.get(clazz, qualifier, parameters)

    fun getOrNull(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?): Any? =
        application.koin.getOrNull(clazz, qualifier, parameters)

    /** Stops the container and closes its scopes. */
    fun close() {
        application.close()
    }
}

/**
 * Stand-in for org.koin.core.context.GlobalContext (the started Koin) together with the app's
 * global remote config, under the name the files use. Process-wide state: the Koin container App
 * starts (koin, guarded by koinLock) and the global remote config, remoteConfig, whose readers are
 * served by the provider App installs as remoteConfigDelegate.
 */
open class GlobalState protected constructor() {
    companion object {
        @JvmField
        val koinLock = Any()

        @JvmField
        @Volatile
        var koin: KoinContainer? = null

        /** The global remote config; it cannot be its own delegate. */
        @JvmField
        val remoteConfig = GlobalState()

        /** The provider that serves remote config reads, once App installs it. */
        @JvmField
        @Volatile
        var remoteConfigDelegate: Any? = null

        /** The started container; fails when Koin has not been started yet. */
        @JvmStatic
        fun requireKoin(): KoinContainer =
            koin ?: throw IllegalStateException("KoinApplication has not been started")
    }
}
