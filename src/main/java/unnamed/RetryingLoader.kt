package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Выполняет загрузку данных с повторными попытками в случае возникновения ошибок.
 */
class RetryingLoader(
    val errorHandler: ConfigSource,
    val fetcher: ConfigSource,
) {

    val lock = Mutex()

    /** Логика повторного запроса данных, связанных с восстаналиваемой ошибкой. */
    suspend fun loadWithFallback(key: String) {
        val result = fetcher.load(key)
        // A successful load starts a pass over every deferred key, so earlier failures are retried
        // whenever a fresh load succeeds.
        result.onSuccess { loadAll() }
        val failureThrowable = result.exceptionOrNull()
        // Ключ сохраняется для повторной попытки, только если ошибка устранимая.
        if (failureThrowable != null && !failureThrowable.isNonRetryable()) {
            errorHandler.add(key)
        }
    }

    /** Логика повторного запроса всех отложенных данных (для которых произошла ошибка) */
    suspend fun loadAll() {
        // The mutex keeps overlapping passes from loading and removing the same keys at once.
        lock.withLock {
            errorHandler.getAll().forEach { key ->
                val result = fetcher.load(key)
                // Если загрузка успешная, то больше не пытаемся повторить ее для этого ключа
                result.onSuccess { errorHandler.remove(key) }
                val error = result.exceptionOrNull()
                // Other failures leave the key stored, so a later pass retries it.
                if (error != null && error.isNonRetryable()) {
                    // Ошибка неустранимая, больше не повторяем загрузку этого ключа.
                    errorHandler.remove(key)
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun Throwable.isNonRetryable(): Boolean =
            this is ClientRequestException &&
                listOf(HttpStatusCode.k, HttpStatusCode.n).contains(this.response.status)
    }
}
