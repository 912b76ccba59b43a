package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The waybills list store's executor (WaybillsActionAdapter kind 27, which WaybillsStoreHolder
 * hands its store; the first commit names it EmployeeWaybillsViewModel there, the name its Kotlin
 * file gives the employees' list view model). Its lambdas (StoreSuspendLambda) show its work: on
 * the store's start it follows the waybills view mode, the organisations and the mode the user
 * chose (the cabinet repository, NotesFlowSource), and for each one it reduces ChangeViewModeState
 * and loads that mode's waybills; a page change selects its tab, and a refresh, reload or retry
 * loads the waybills again. The reducer is the list's (ReducerHub kind 4).
 *
 * The driver's waybills come from the waybill repository (EventSink9, WaybillApi); an
 * organisation's (the consignee's) come in pages whose size no file shows, so that load fails
 * loudly. The intents of the sign operation, the filter, the search and the banners are handled
 * by bodies the first commit lost: they fail loudly too.
 */
class WaybillsStoreExecutor(
    @JvmField val dependencies: ScreenDependencies2,
) : SubscribableScope<Any, Any, LoadState4, InvitationEvent, Any>() {

    /** The running load; a new one cancels it. */
    private var loading: Job? = null

    /** The store's start (its bootstrap action): follow the view mode. */
    override fun onValue(value: Any) {
        FlowMerger.asFlow((dependencies.stateHolder as NotesFlowSource).toSlotFlow())
            .distinctUntilChanged()
            .onEach { request ->
                request as PageRequest
                // The view mode is reduced before its load starts, as StoreSuspendLambda does.
                sendValue(ChangeViewModeState(request))
                load(request)
            }
            .launchIn(scope)
    }

    override fun onEvent(value: Any) {
        when (value) {
            is OnPageChanged -> sendValue(ToggleRefreshEvent(value.tabType))
            WaybillRefreshEvent.INSTANCE, WaybillReloadEvent.INSTANCE, WaybillRetryEvent.INSTANCE -> {
                sendValue(ChangeTabEvent(true))
                load(currentState().viewModeState)
            }
            else -> throw IllegalStateException("WaybillsStoreExecutor.onEvent(${value.javaClass.simpleName}): not in the first commit")
        }
    }

    /** Loads the waybills of the view mode (none yet: the driver's) and reduces what came. */
    private fun load(request: PageRequest?) {
        loading?.cancel()
        loading = scope.launch {
            val organization = request?.organization
            val message = try {
                if (organization == null) driverWaybills() else organizationWaybills(organization)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorWaybillsLoading(e)
            }
            sendValue(message)
        }
    }

    private suspend fun driverWaybills(): InvitationEvent =
        when (val result = (dependencies.dispatcher as WaybillApi).loadDriverWaybills()) {
            is LoadResult.Remote -> WaybillsLoadingSuccess(orderList(result.data))
            is LoadResult.Cached -> WaybillsLoadingSuccess(orderList(result.data))
            is LoadResult.RemoteError -> ErrorWaybillsLoading(result.error)
            is LoadResult.StorageError -> ErrorWaybillsLoading(result.error)
            else -> throw NoWhenBranchMatchedException()
        }

    /** The driver's waybills as the list's items (WaybillShort): no file maps a Waybill to one. */
    private fun orderList(waybills: DriverWaybillList): OrderList =
        throw IllegalStateException("WaybillsStoreExecutor.orderList: not in the first commit")

    /** An organisation's waybills, the first page: no file shows the page's size. */
    private fun organizationWaybills(organization: Organization): InvitationEvent =
        throw IllegalStateException("WaybillsStoreExecutor.pageSize: not in the first commit")
}
