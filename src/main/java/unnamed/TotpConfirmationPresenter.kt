package unnamed

import kotlinx.coroutines.Job

/**
 * The presenter of the cabinet's TOTP confirmation screen (SuspendTaskRunner kind 9 starts the
 * confirmation through it, SuspendLambdaBody case 17 applies its results): a state machine over
 * CabinetTotpState with the API the confirmation is started through and the two tickers it runs,
 * the countdown and the code refresh, each kept so a new start cancels the old one. (The Java
 * files use the name Presenter for the personal data screen, so this one has its own name.)
 */
abstract class TotpConfirmationPresenter : ActionProcessorBase<Any?, Any?>() {
    /** The API the confirmation is started through. */
    abstract val userApi: TotpConfirmationApi

    /** The running countdown ticker, or null. */
    var countdownJob: Job? = null

    /** The running code refresh ticker, or null. */
    var codeJob: Job? = null
}

/** The API a TOTP confirmation is started through; its failures are mapped by [errorMapper]. */
interface TotpConfirmationApi {
    val errorMapper: ErrorMapper
}
