package unnamed

import kotlin.coroutines.Continuation

/**
 * The services detail job's request for the organization's name (kind 3) by [inn] and [kpp], run
 * through catchingResult with the services repository's error mapper.
 */
class CoroutineBlock(
    val repository: ServicesScreenModel,
    val inn: String?,
    val kpp: String?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}

/**
 * The services detail job's request for the whole product (kind 2) by [inn], [kpp] and
 * [productId], giving a CabinetProduct.
 */
class LoadProductBlock(
    val repository: ServicesScreenModel,
    val inn: String?,
    val kpp: String?,
    val productId: String?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("body not in the first commit")
}
