/*
 * Adds a Bearer Authorization header to outgoing requests and, when a response is intercepted,
 * runs a token refresh call under a mutex. The constructor used sets `kind`, which decides how
 * `config` and `handler` are cast in both methods. A failed refresh, or a missing token for kinds
 * 0 and 1, triggers the unauthorized listener's `joinJob`.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse
import java.util.concurrent.CancellationException

class BearerAuthInterceptor : TokenAuthProvider {
    // 0: SuspendTokenConfig + AuthSessionProvider, 1: TokenConfig + ApiSessionHolder, 2: TokenConfig + UnauthorizedListener
    private val kind: Int
    /**
     * Stored as Any and cast according to `kind`, so each constructor fixes which types these
     * casts expect.
     */
    private val config: Any
    private val handler: Any
    /**
     * Serializes `intercept` so concurrent responses run only one refresh call at a time.
     */
    private val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    override val enabled = true

    constructor(config: TokenConfig, handler: UnauthorizedListener) {
        kind = 2
        this.config = config
        this.handler = handler
    }

    constructor(config: TokenConfig, handler: ApiSessionHolder) {
        kind = 1
        this.config = config
        this.handler = handler
    }

    constructor(config: SuspendTokenConfig, handler: AuthSessionProvider) {
        kind = 0
        this.config = config
        this.handler = handler
    }

    override fun accepts(request: RequestContext) = true

    // Runs the refresh call under the lock; on failure notifies the unauthorized listener and returns false.
    override suspend fun intercept(response: HttpResponse): Boolean {
        // Locked before the try so the finally block unlocks only a mutex this call actually
        // holds.
        mutex.lock()
        try {
            val result = try {
                when (kind) {
                    0 -> (config as SuspendTokenConfig).apiCall()
                    else -> (config as TokenConfig).apiCall()
                }
                Result.success(Unit)
            } catch (e: Throwable) {
                // Cancellation is rethrown so it ends the coroutine instead of counting as a
                // failed refresh.
                if (e is CancellationException) {
                    throw e
                }
                Result.failure(e)
            }
            if (result.exceptionOrNull() == null) {
                return true
            }
            // Kinds 0 and 1 reach the listener through their session holder's debug config, while
            // kind 2 holds the listener directly.
            when (kind) {
                0 -> (handler as AuthSessionProvider).apiDebugConfig.onUnauthorizedListener.joinJob()
                1 -> (handler as ApiSessionHolder).debugConfig.onUnauthorizedListener.joinJob()
                else -> (handler as UnauthorizedListener).joinJob()
            }
            return false
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun addAuthorization(builder: RequestBuilder) {
        when (kind) {
            0 -> {
                val debugConfig = (handler as AuthSessionProvider).apiDebugConfig
                val token = (config as SuspendTokenConfig).token
                // The header is still set after the listener and log call, so an empty token
                // yields "Bearer ".
                if (token().isNullOrEmpty()) {
                    debugConfig.onUnauthorizedListener.joinJob()
                    LoggerHolder.instance.error("Bearer token is null or empty", null)
                }
                builder.headers["Authorization"] = "Bearer ${token()}"
            }
            1 -> {
                val token = (config as TokenConfig).token
                // `token()` is only checked for emptiness here, since its result is used as a
                // non-null string.
                if (token().isEmpty()) {
                    (handler as ApiSessionHolder).debugConfig.onUnauthorizedListener.joinJob()
                    NetworkLogger.instance.error("Bearer token is null or empty", null)
                }
                builder.headers["Authorization"] = "Bearer ${token()}"
            }
            else -> {
                // Kind 2 sets the header without checking the token.
                builder.headers["Authorization"] = "Bearer ${(config as TokenConfig).token()}"
            }
        }
    }
}
