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
 * Archive, the modes of ArchiveFilter): each tab's orders are the state of its own transport
 * orders store (TransportOrdersStoreHolder over the repository, built when the tab is first shown
 * and kept in the tab's instance store), [orders] the chosen tab's; the tab's callback
 * (ScreenActionHandler kind 5) opens an order by its id.
 */
class DefaultTransportOrdersTabsComponent(
    private val context: ComponentContext,
    private val requestFactory: RequestFactory2,
    private val repository: TransportOrderDataSource,
    private val openOrder: (String) -> Unit,
) {
    private val scope = ComponentScopes.coroutineScope(context)
    private var stateJob: Job? = null

    @JvmField val mode = MutableStateFlow(ArchiveFilter.Actual)

    /** The chosen tab's store state: IdleState while nothing is loaded, ErrorResult or Loaded2. */
    @JvmField val orders = MutableStateFlow<Any?>(IdleState.INSTANCE)

    init {
        show(mode.value)
    }

    fun onTabClicked(tab: ArchiveFilter) {
        if (mode.value != tab) {
            mode.value = tab
            show(tab)
        }
    }

    /** Loads the chosen tab's first page again (the store's refresh intent). */
    fun onRefresh() = store(mode.value).accept(RefreshRequest.INSTANCE)

    fun onOrderClicked(orderId: String) = openOrder(orderId)

    private fun show(tab: ArchiveFilter) {
        val store = store(tab)
        stateJob?.cancel()
        orders.value = store.state
        stateJob = scope.launch {
            StoreStates(store).collect { orders.value = it }
        }
    }

    /** The tab's store, built and started the first time the tab is shown. */
    private fun store(tab: ArchiveFilter): TransportOrdersStoreHolder {
        val instances = context.d()
        val key = "TransportOrdersStoreHolder." + tab.name
        val kept = instances.get(key) as KeptInstanceHolder?
        if (kept != null) {
            return kept.value as TransportOrdersStoreHolder
        }
        val store = TransportOrdersStoreHolder(TransportOrdersStateHolder(requestFactory, repository, tab))
        instances.put(key, KeptInstanceHolder(store))
        store.init()
        return store
    }
}

/**
 * The transport orders executor's loads (TransportOrderCoroutine kinds 25 and 26), as the list's
 * reducer (Adapters tag 0) takes their events: the first page of the mode's orders (offset 0: the
 * repository takes the boxes of the stored organisations that may edit orders), or the asked-for
 * next page (the repository's pages are 20 orders long) of the same boxes.
 */
object TransportOrderListLoads {
    @JvmStatic
    suspend fun load(executor: TransportOrdersExecutor, holder: TransportOrdersStateHolder, nextPage: LoadingNextPageTransportOrders?) {
        val repository = holder.repository as TransportOrderDataSource
        val archived = holder.mode == ArchiveFilter.Archive
        if (nextPage == null) {
            executor.dispatch(LoadEventStart)
            val event = try {
                SuccessTransportOrdersLoading(repository.requestOrderAccess(0, emptyList(), archived))
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                FailureLoading(error)
            }
            executor.dispatch(event)
        } else {
            executor.dispatch(LoadEventRefresh)
            @Suppress("UNCHECKED_CAST")
            val event = try {
                SuccessNextPageLoading2(repository.requestOrderAccess(nextPage.page * 20, nextPage.diadocBoxIds as List<String>, archived), nextPage.page)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                LoadEventError
            }
            executor.dispatch(event)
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
