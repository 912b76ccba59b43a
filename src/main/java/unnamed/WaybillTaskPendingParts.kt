package unnamed

// The values WaybillTaskLambda's kinds 5, 20 and 21 build that name classes still waiting.

/** The core services kind 5 bundles. Not [ServiceBundle], the four-dependency bundle. */
class CoreServices(
    @JvmField val storage: StorageService,
    @JvmField val config: AppConfig,
    @JvmField val client: io.ktor.client.HttpClient,
    @JvmField val cache: CacheService,
    @JvmField val session: SessionService,
    @JvmField val logger: EventLogger,
    @JvmField val dispatcher: TaskDispatcher,
)

class LayoutController(
    @JvmField val host: ScreenHost,
    @JvmField val spec: LayoutSpec,
    @JvmField val callbacks: LayoutCallbacks,
    @JvmField val calculator: LayoutCalculator,
)

object DefaultSettingsProvider {
    /** The default settings; no file shows which they are. */
    @JvmField
    val lazyDefault: Lazy<DefaultSettings> = lazy<DefaultSettings> {
        throw IllegalStateException("DefaultSettingsProvider.lazyDefault: not in the first commit")
    }
}

class FeatureInteractor(
    @JvmField val reporter: ErrorReporter,
    @JvmField val payload: FeaturePayload,
    @JvmField val settings: DefaultSettings,
    @JvmField val clock: TimeSource,
)

class FeatureViewModel(@JvmField val repository: FeatureRepository, @JvmField val interactor: FeatureInteractor, @JvmField val args: FeatureArgs)
