package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The body [WaybillRepository2.loadWaybill] runs in a coroutine scope to build the title request
 * ([FormEngine]) of a waybill. Its body is not in the first commit.
 */
class TitleRequestBuilder(
    val owner: WaybillRepository2,
    val orderId: String,
    val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("TitleRequestBuilder: body not in the first commit")
}
