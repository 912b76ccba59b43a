package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile's feedback as its reducer holds it (FeedbackComponent is handed a snapshot of it and follows the live state). */
sealed interface FeedbackModuleState : ReducerState

/** No feedback is asked for. */
object FeedbackClosed : FeedbackModuleState

/** The feedback message form: the typed message, whether it is being sent and why the last send failed. */
data class FeedbackForm(val message: String, val sending: Boolean, val error: FeedbackErrorKind?) : FeedbackModuleState

/**
 * The profile's feedback module, the feedback reducer's adapter that FeedbackComponent is handed:
 * the feedback state, its analytics and the sender over the feedback client the first commit
 * configures (LazyValueFactory2 over FeedbackApiCall: the environment's base address, the JSON,
 * the error mapping), with the components' options (integration id and segment by build, as
 * DependencyFactory case 23 picks them).
 */
class FeedbackModule(val components: FeedbackComponents, json: ApiContext) : TypeAdapter {
    /** The scope the reducer's blocks and the sends run in. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ComposeEffects.uiDispatcher())
    val state = MutableStateFlow<ReducerState>(FeedbackClosed)
    internal val analytics = FeedbackAnalytics(TimeSource(), components)
    internal val sender: FeedbackMessageSender

    /** The feedback reducer (ActionHandler2 kind 14 launches the rate action's blocks in its scope). */
    val reducer = Reducer(scope, state, this)

    init {
        // The holder LazyValueFactory2 reads: the components first, the engine (its variant 1) third
        // and the JSON fourth; variant 0 builds the client over them.
        val holder = SharedStateHolder(components, null, null, null, 0)
        holder.third = lazy { LazyValueFactory2(holder, 1).invoke() }
        holder.fourth = lazyOf(json)
        sender = FeedbackMessageSender(FeedbackApi(LazyValueFactory2(holder, 0).invoke() as HttpClient), components)
    }

    /**
     * The rate action's two blocks (SuspendBlockLambda kinds 1 and 0): the rate prompt shown by the
     * app's own call is tracked, then the rate request opens the feedback message form.
     */
    suspend fun rateBlock(kind: Int) {
        if (kind == 1) {
            analytics.trackShowRateByCustomCall()
        } else {
            state.value = FeedbackForm("", false, null)
        }
    }

    companion object {
        /**
         * The feedback options as DependencyFactory case 23 picks them by build: its integration id
         * and segment; the label, the store address and the additional data no file gives.
         */
        @JvmStatic
        fun components(settings: Editor, json: ApiContext): FeedbackComponents {
            val options = when (SslMode.current.ordinal) {
                0, 1 -> FeedbackApiOptions("Acme.Freight", "segment-promo-support")
                else -> FeedbackApiOptions("mobile", "default")
            }
            return FeedbackComponents(
                { throw IllegalStateException("FeedbackComponents.label: not in the first commit") },
                { throw IllegalStateException("FeedbackComponents.urlProvider: not in the first commit") },
                SupportOptions(options) { null },
                FeedbackStorage(settings, lazyOf(json)),
            )
        }
    }
}
