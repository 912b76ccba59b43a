package unnamed

import kotlinx.coroutines.withContext

internal class UserIdSession(
    private val repository: DocumentSubmitter,
    private val profile: ProfileRepository,
    private val store: IssueCacheStore,
    private val scope: UserSessionLoader,
    private val holder: RepositoryHolder3,
) {

    var userId: String? = null
        private set

    /**
     * ID пользователя; для отсутствующего или нулевого ID - пустая строка
     */
    val userIdValue: String
        get() = userId.orEmpty().let { userId ->
            userId.takeIf { it != "00000000-0000-0000-0000-000000000000" } ?: ""
        }

    suspend fun loadCurrent() = scope.load()

    /**
     * Сохранить ID пользователя в хранилище, если он задан и не нулевой, затем сбросить текущий ID
     */
    suspend fun saveUserId(userId: String?) {
        // The all-zero id is treated like null, as in userIdValue. userId is cleared afterwards
        // whether or not anything was stored.
        if (userId != null && userId != "00000000-0000-0000-0000-000000000000") {
            withContext(store.dispatcher) { store.setUserId(userId) }
        }
        this.userId = null
    }

}
