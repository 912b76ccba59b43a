package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The sign gateway's component as SignGatewayViewModel assembles it for itself (its lazy,
 * ComponentLazyInitializer kind 16): its analytics go through the config's logger
 * (SignGatewayManagerConfig.analytics) to the shared tracker, its operation states are the view
 * model's own operationStates flow, and as the signing flow's dependencies (DataStore) it keeps
 * the flow's instance keeper and the gateway's confirmation module.
 */
class SignGatewayViewModelComponent(private val viewModel: SignGatewayViewModel) : SignGatewayComponent, DataStore {
    private val operations = SignOperationRepository(viewModel.operationStates)

    /**
     * The scenario in progress is kept by the gateway across restarts (isScenarioRecoveryEnabled);
     * where and in which form it stores it no file shows, so nothing is restored, and the gateway's
     * logger says so.
     */
    private val scenarios = object : SignScenarioRepository {
        override fun restoreScenario(): SignGatewayScenario? {
            viewModel.eventSink.log(LogLevel.WARNING, null, "SignGatewayComponent.restoreScenario: not in the first commit")
            return null
        }
    }

    /**
     * Where the signing flows keep their stacks under the "nav_stack_v2_" keys: the gateway's own
     * settings (ConfigFactory's default kind, "ru_brirolor_signaturegateway_preferences_v1").
     */
    private val settings by lazy { ConfigFactory(SIGN_GATEWAY_SETTINGS).invoke() as PreferenceStore }

    private val stacks by lazy { NavStackStore(SerializationJson.d, SourceHolder3(settings)) }

    private val instanceKeeper = InstanceStore()

    /** The gateway's confirmation module (FactoryLambda kind 3 builds its CommonErrorMapper). */
    private val confirmation = ConfirmationDependencySource(lazy { SignGatewayConfirmationConfig() })

    override fun scenarioRepository(): SignScenarioRepository = scenarios

    override fun analytics(): AnalyticsTracker = AnalyticsTrackers.DEFAULT

    override fun logger(): AnalyticsLogger2 = viewModel.gatewayConfig.analytics

    override fun operationRepository(): SignOperationRepository = operations

    override fun getConfig(): Any = viewModel.gatewayConfig.analytics

    override fun get(): AnalyticsLogger2 = viewModel.gatewayConfig.analytics

    override fun offsetHolder(): NavStackStore = stacks

    override fun getInstanceKeeper(): InstanceStore = instanceKeeper

    /**
     * The saved stack entry: what the flow saved under the "nav_stack_v2_" keys (its stack and
     * scenario, saved while the operation status shows); resetting it removes them.
     */
    override fun current(): StorageEntry = object : StorageEntry {
        override fun reset() {
            stacks.clear()
        }
    }

    override fun editor(): android.content.SharedPreferences.Editor = settings.delegate.value.edit()

    override fun commonErrorMapper(): ConfirmationDependencySource = confirmation

    override fun linkModule(): LinkModule =
        throw IllegalStateException("SignGatewayComponent.linkModule: not in the first commit")

    override fun analyticsLogger(): AnalyticsLogger =
        throw IllegalStateException("SignGatewayComponent.analyticsLogger: not in the first commit")

    private companion object {
        /** A ConfigFactory kind past its 0 to 28, which gives the gateway's settings (its default case). */
        const val SIGN_GATEWAY_SETTINGS = 29
    }
}

/**
 * The sign gateway's confirmation module as its flow's confirmation slot reads it: the
 * confirmation requests arrive on a channel (the gateway's API layer, which would send them, is not
 * in the first commit, so none arrives); the slot's flows and styles are not in the first commit.
 */
class SignGatewayConfirmationConfig : ConfirmationConfig {
    private val requests = ConfirmationRequests(Channel<Any?>(Channel.UNLIMITED).receiveAsFlow())

    override fun getFlow(): ConfirmationRequests = requests

    override fun createFlow(): ConfirmationFlow =
        throw IllegalStateException("SignGatewayConfirmationConfig.createFlow: not in the first commit")

    override fun confirmationFlow(): ConfirmationFlow =
        throw IllegalStateException("SignGatewayConfirmationConfig.confirmationFlow: not in the first commit")

    override fun palette(): TextPalette =
        throw IllegalStateException("SignGatewayConfirmationConfig.palette: not in the first commit")

    override fun headingStyles(): HeadingStyles =
        throw IllegalStateException("SignGatewayConfirmationConfig.headingStyles: not in the first commit")

    override fun bodyStyles(): BodyStyles =
        throw IllegalStateException("SignGatewayConfirmationConfig.bodyStyles: not in the first commit")

    override fun captionStyles(): CaptionStyles =
        throw IllegalStateException("SignGatewayConfirmationConfig.captionStyles: not in the first commit")
}
