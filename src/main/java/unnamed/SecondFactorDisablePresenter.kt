package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The second-factor disable screen's presenter, as SecondFactorDisableAction drives it: the
 * stored confirmation code, the two interactors, the screen state and where updates go.
 */
internal interface SecondFactorDisablePresenter {
    val codeStorage: SecondFactorCodeStorage
    val disableInteractor: SecondFactorInteractor
    val statusInteractor: SecondFactorStatusInteractor
    val analytics: AnalyticsTracker
    val scope: CoroutineScope
    val stateFlow: MutableStateFlow<SecondFactorDisableState>

    fun currentState(): SecondFactorDisableState

    /** Hands an update (a presenter callback or status update) to the screen. */
    fun dispatch(update: Any?)

    /** Delivers a one-off event (a code check, a route) to the screen; may wait for a receiver. */
    suspend fun sendEvent(event: Any?)
}

/**
 * The block SecondFactorDisableAction launches to deliver an event, so the caller does not wait
 * for delivery. completion and kind are the launch's leftovers and are not used.
 */
internal class PresenterEventSender(
    private val presenter: SecondFactorDisablePresenter,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.sendEvent(event)
    }
}

/**
 * Keeps the confirmation code the user entered; getCode gives null when none is stored.
 */
internal interface SecondFactorCodeStorage {
    fun getCode(key: Any?): SecondFactorCode?
}

/** A stored confirmation code. */
internal interface SecondFactorCode {
    val value: String
}

/** An interactor over the second-factor repository. */
internal interface SecondFactorInteractor {
    val repository: Any
}

/** The status interactor: also turns a loaded status into the screen it shows. */
internal interface SecondFactorStatusInteractor : SecondFactorInteractor {
    fun toScreen(status: Any?): Any?
}

/**
 * The disable screen's state as the action reads and updates it: the second-factor mode, the
 * open dialog and the loading flag. copy keeps every value not given.
 */
internal interface SecondFactorDisableState {
    val localCodeResponse: SecondFactorMode?
    val dialog: Any?
    val isLoading: Boolean

    fun copy(dialog: Any? = this.dialog, isLoading: Boolean = this.isLoading): SecondFactorDisableState
}

/** The second-factor mode the disable flow continues with. */
internal sealed interface SecondFactorMode

/** The second factor is on and has no title or entries. */
internal object ActiveMode : SecondFactorMode

/** The second factor is off. */
internal object InactiveMode : SecondFactorMode

/** The second factor is off and has no details. */
internal object EmptyMode : SecondFactorMode

/**
 * Event asking the screen to check the stored code; shouldUpdateUi is true when the mode was
 * ActiveMode as the event was made.
 */
internal data class CodeCheckEvent(val code: String, val shouldUpdateUi: Boolean)

/** Event carrying the stored code, sent as the dialog is cleared. */
internal data class CodeEvent(val code: String)
