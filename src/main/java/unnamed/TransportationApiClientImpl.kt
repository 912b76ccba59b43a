package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The concrete local store [WaybillRepository2] casts its TransportationApiClient parameter to, to
 * read waybill details and statuses on its own [dispatcher] (as the stores in
 * WaybillRepository2Stores.kt are read). The repository touches nothing else of it.
 */
abstract class TransportationApiClientImpl {
    abstract val dispatcher: CoroutineDispatcher
}
