/*
 * Actions for a second-factor disable presenter. Every case except caseFive reads the stored code
 * and returns silently when there is none. caseZero calls the disable repository. caseOne to
 * caseFour emit events through PresenterEventSender, with caseFour choosing its route by the
 * current localCodeResponse mode. caseFive loads the status, derives that mode and dispatches it.
 */
package unnamed

import kotlinx.coroutines.launch

internal class SecondFactorDisableAction(
    private val presenter: SecondFactorDisablePresenter
) {

    suspend fun caseZero() {
        // Without a stored code, nothing is called, logged or dispatched.
        val code = presenter.codeStorage.getCode(null)?.value ?: return
        val repository = presenter.disableInteractor.repository as CabinetErrorMapper
        // An OwnedScope result dispatches update 24 with its owner; only OwnedValue logs the
        // analytics event, and it does so before dispatching update 27.
        when (val data = runMapped(repository.errorMapper::mapChangeSecondFactorStateException, SecondFactorDisableCall(repository, code, null, 3))) {
            is OwnedScope -> presenter.dispatch(PresenterUpdate(24, data.owner, presenter))
            is OwnedValue -> {
                AnalyticsLogger.logEvent(presenter.analytics, "cabinet_second_factor_disable_success")
                presenter.dispatch(DisableSuccessUpdate(27, presenter))
            }
        }
    }

    suspend fun caseOne() {
        val code = presenter.codeStorage.getCode(null)?.value ?: return
        // The event records whether the current mode is ActiveMode.
        val shouldUpdateUi = presenter.currentState().localCodeResponse is ActiveMode
        val result = CodeCheckEvent(code, shouldUpdateUi)
        // launch returns at once, so the event is sent later in presenter.scope, possibly after
        // caseOne returns.
        presenter.scope.launch(block = PresenterEventSender(presenter, result, null, 1))
    }

    suspend fun caseTwo() {
        val code = presenter.codeStorage.getCode(null)?.value ?: return
        val allowToChange = SecondFactorRoute(DisableRouteArgs(), code)
        val result = RouteEvent(allowToChange)
        presenter.scope.launch(block = PresenterEventSender(presenter, result, null, 1))
    }

    suspend fun caseThree() {
        val code = presenter.codeStorage.getCode(null)?.value ?: return
        val result = CodeEvent(code)
        presenter.scope.launch(block = PresenterEventSender(presenter, result, null, 1))
        // The dialog is cleared right after launching, so this state change may be seen before the
        // event is sent.
        presenter.stateFlow.value = presenter.currentState().copy(dialog = null)
    }

    suspend fun caseFour() {
        val code = presenter.codeStorage.getCode(null)?.value ?: return
        // ActiveMode or no mode launches nothing; InactiveMode and EmptyMode each route with their
        // own args, and EmptyMode also passes s4.INSTANCE.
        when (presenter.currentState().localCodeResponse) {
            InactiveMode -> {
                val allowToChange = SecondFactorRoute(InactiveRouteArgs(), code)
                val result = RouteEvent(allowToChange)
                presenter.scope.launch(block = PresenterEventSender(presenter, result, null, 1))
            }

            EmptyMode -> {
                val allowToChange = SecondFactorRoute(s4.INSTANCE, EmptyRouteArgs(), code)
                val result = RouteEvent(allowToChange)
                presenter.scope.launch(block = PresenterEventSender(presenter, result, null, 1))
            }

            ActiveMode, null -> Unit // Does nothing
        }
    }

    suspend fun caseFive() {
        val interactor = presenter.statusInteractor
        // isLoading brackets the load and is reset only after the chosen branch has dispatched.
        presenter.stateFlow.value = presenter.currentState().copy(isLoading = true)
        val data = (interactor.repository as CabinetErrorMapper).loadStatus()
        when (data) {
            is OwnedValue -> {
                val result = data.value as SecondFactorStatus
                val screen = interactor.toScreen(result)
                val hasNoEntries = result.entries.isNullOrEmpty()
                val hasNoTitle = result.title.isNullOrEmpty()
                // The mode the disable flow continues with, or null when none fits
                val error = when {
                    // Examples: details null and not active gives EmptyMode; details set and not
                    // active gives InactiveMode; active with a null title and no entries gives
                    // ActiveMode; active with a null title and some entries gives null. An empty
                    // non-null title gives null here, although hasNoTitle is true.
                    result.details == null && !result.isActive -> EmptyMode
                    !result.isActive -> InactiveMode
                    result.title == null -> {
                        if (result.entries.isNullOrEmpty()) ActiveMode else null
                    }

                    else -> null
                }
                presenter.dispatch(
                    StatusUpdate(error, hasNoEntries, hasNoTitle, result, presenter, screen)
                )
            }

            is OwnedScope -> presenter.dispatch(PresenterUpdate(25, presenter, data.owner))
        }
        presenter.stateFlow.value = presenter.currentState().copy(isLoading = false)
    }

}
