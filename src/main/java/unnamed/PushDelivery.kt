package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.brirolor.logistics.notification.service.FcmService

/**
 * The push library's delivery report: PushEnvironment's load sends it through the delivery API,
 * and FcmService hands each received push's message id to the library's RetryingLoader, which
 * keeps the id for a later pass when the report fails.
 */
object PushDelivery {

    /** Reports the delivery of the message; a failed request comes back as a failed result. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmStatic
    @JvmName("report")
    suspend fun report(api: PushDeliveryApi, messageId: String): Result<Any?> = runCatching { api.reportDelivery(messageId) }

    /** Reports a received push's delivery in scope, through the push library's holder (Koin's module). */
    @JvmStatic
    fun onReceived(service: FcmService, scope: CoroutineScope, messageId: String) {
        val library = CompositionHelpers.getKoinContext(service).get(ApprovalFeatureModule::class, null, null) as ApprovalFeatureModule
        val loader = (library.holder.tertiary as Lazy<*>).value as RetryingLoader
        scope.launch { loader.loadWithFallback(messageId) }
    }
}
