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
 * organisation's (the consignee's) come in pages (WaybillRepository3, of [PAGE_SIZE], a client
 * constant). The intents of the sign operation, the filter, the search and the banners are handled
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

    /**
     * An organisation's waybills, the first page of [PAGE_SIZE] (the unloading transportations
     * where it is the consignee, WaybillRepository3.fetchUnloadingWaybills: the answer's total
     * count tells whether it is the last), each as the list's item.
     */
    private suspend fun organizationWaybills(organization: Organization): InvitationEvent {
        val source = (DependencyContext.current().container as DependencyContainer).rootScope
            .resolve(KClasses.of(WaybillDataSource::class.java), null, null) as WaybillDataSource
        val page = source.fetchUnloadingWaybills(organization.diadocBoxId, 0, PAGE_SIZE)
        return SuccessWaybillsPageEvent(organization.diadocBoxId,
            EmployeeWaybillsWrapper(page.waybills.map(::waybillShort), page.endReached, page.updateTime))
    }

    /**
     * A transportation of an organisation's list (WaybillDetail, as WaybillRepository3 maps the
     * list item) as the list's item: its id and waybill number, the loading date and address, the
     * consignor, the unloading date, its events, status and permissions. The list item has no
     * unloading address or consignee, and no file gives the stage or the deferred signing of such
     * a row, so those stay empty.
     */
    private fun waybillShort(waybill: WaybillDetail): WaybillShort = WaybillShort(
        WaybillIdentifier(waybill.waybillKey.number, waybill.waybillKey.siteId.ifEmpty { null }),
        waybill.transporterNumber,
        waybill.transporterName,
        null,
        waybill.orderNumber,
        null,
        waybill.site,
        ArrayList(waybill.events),
        waybill.status,
        null,
        false,
        ArrayList(waybill.permissions),
        null,
    )

    companion object {
        /**
         * How many transportations a page of an organisation's list asks for: the page size the
         * app's other paged request takes, the transport orders' (TransportOrderRepository's
         * `take = 20`); the end of the list comes from the answer's total count.
         */
        const val PAGE_SIZE = 20
    }
}
