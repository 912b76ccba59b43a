package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.brirolor.logistics.common.core.exceptions.NetworkException

/**
 * The trip tickets list store's executor (TripTicketsStore), in its plainest form: its bootstrap
 * action follows the tickets stored in the local database (the repository's changes, as
 * loadChannelRecords builds them); FetchTripTickets syncs the list with the server
 * (CoroutineBodyRunner kind 9: the list request, which stamps the update time), showing the loader
 * first when asked to. A failed sync is no internet for a network failure, otherwise a server error
 * (logged with its cause).
 */
class TripTicketsExecutor(private val repository: TripTicketsRepository) :
    SubscribableScope<Any?, Any?, Any?, Any?, Any?>() {

    override fun onValue(value: Any?) {
        scope.launch {
            repository.observeChanges().collect { records -> dispatch(TripTicketsLoaded(records as RecordList, false)) }
        }
    }

    override fun onEvent(value: Any?) {
        if ((value as FetchTripTickets).showProgress) {
            dispatch(TripTicketsLoading)
        }
        scope.launch {
            val state = try {
                TripTicketsLoaded(CoroutineBodyRunner(repository, 9).invoke() as RecordList, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: NetworkException) {
                NoInternetMarker.INSTANCE
            } catch (e: Throwable) {
                // No file shows the failure's log text: the marker text stands for it.
                LoggerHolder.instance.error("TripTicketsExecutor.SYNC_FAILED: not in the first commit", e)
                ServerErrorMarker.INSTANCE
            }
            dispatch(state)
        }
    }
}

/** The trip tickets list store's state while loading (FontTypefaceFactory.toUiState shows the loader). */
object TripTicketsLoading : TripTicketsStoreState, LoadingMarker
