package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The logic of the transport-order screens whose components the first commit lost, in its
// plainest form: each loads through the transport-order repository (TransportOrderDataSource, the
// EventSink6 Koin binds) and keeps what its screen shows.

/** What a screen shows of a load: still loading, failed (with the failure's message), or its value. */
class TransportOrderLoad<T>(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val value: T?) {
    companion object {
        fun <T> loading() = TransportOrderLoad<T>(true, null, null)

        fun <T> failed(error: Throwable) = TransportOrderLoad<T>(false, error.message ?: error.javaClass.simpleName, null)

        fun <T> loaded(value: T) = TransportOrderLoad(false, null, value)
    }
}

/**
 * The transport orders tab (its component's body is not in the first commit; the navigation
 * configurations of its two tabs are DefaultTransportOrdersTabsComponent.Config.Actual and
 * Archive, the modes of ArchiveFilter): the first page of the carrier's orders of the chosen tab,
 * archived ones on the Archive tab, and the tab's callback (ScreenActionHandler kind 5) opening
 * an order by its id.
 */
class DefaultTransportOrdersTabsComponent(
    context: ComponentContext,
    private val repository: TransportOrderDataSource,
    private val openOrder: (String) -> Unit,
) {
    private val scope = ComponentScopes.coroutineScope(context)
    private var loadJob: Job? = null

    @JvmField val mode = MutableStateFlow(ArchiveFilter.Actual)
    @JvmField val orders = MutableStateFlow(TransportOrderLoad.loading<TransportOrdersWrapper>())

    init {
        load()
    }

    fun onTabClicked(tab: ArchiveFilter) {
        if (mode.value != tab) {
            mode.value = tab
            load()
        }
    }

    fun onRefresh() = load()

    fun onOrderClicked(orderId: String) = openOrder(orderId)

    /** Loads the first page (offset 0: the repository takes the stored organisations' boxes). */
    private fun load() {
        loadJob?.cancel()
        orders.value = TransportOrderLoad.loading()
        val archived = mode.value == ArchiveFilter.Archive
        loadJob = scope.launch {
            orders.value = try {
                TransportOrderLoad.loaded(repository.requestOrderAccess(0, emptyList(), archived))
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                TransportOrderLoad.failed(error)
            }
        }
    }
}

/**
 * The transport order screen (the order flow's first screen, Config.Order; its component's body is
 * not in the first commit): the order loaded through the repository, loaded again on retry.
 */
class TransportOrderScreenModel(
    context: ComponentContext,
    @JvmField val orderId: String,
    private val repository: TransportOrderDataSource,
) {
    private val scope = ComponentScopes.coroutineScope(context)

    @JvmField val order = MutableStateFlow(TransportOrderLoad.loading<TransportOrderDetails>())

    init {
        load()
    }

    fun onRetry() = load()

    private fun load() {
        order.value = TransportOrderLoad.loading()
        scope.launch {
            order.value = try {
                TransportOrderLoad.loaded(repository.fetchOrderState(orderId))
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                TransportOrderLoad.failed(error)
            }
        }
    }
}
