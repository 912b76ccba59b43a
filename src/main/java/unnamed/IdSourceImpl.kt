package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The concrete local store [WaybillRepository2] casts its preferenceStore (the IdSource argument)
 * to, to read a waybill's route points on its own [dispatcher] (as the stores in
 * WaybillRepository2Stores.kt are read). The repository touches nothing else of it.
 */
abstract class IdSourceImpl {
    abstract val dispatcher: CoroutineDispatcher
}
