package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs suspend tasks one at a time: a task given while another runs waits until that one ends,
 * then runs; each caller gets its own task's result (or failure).
 */
class SerialRunner {
    private val mutex = Mutex()

    suspend fun run(task: suspend () -> Any?): Any? = mutex.withLock { task() }
}

/**
 * The repositories' serialized tasks, picked by kind (the middle argument is the continuation slot
 * of the suspend lambda, always null here). Kind 9 is an organisation repository's
 * (OrganizationRepository2) fetch-and-store: the user's organisations are fetched, written to its
 * database (ViewStateBinder.saveOrganizations) and returned.
 */
class RepositoryTasks(val owner: Any?, val completion: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        9 -> {
            val repository = owner as OrganizationRepository2
            val organizations = repository.fetchOrganizations()
            val database = repository.database as ViewStateBinder
            database.saveOrganizations(organizations)
            organizations
        }
        else -> throw IllegalArgumentException("RepositoryTasks kind $kind")
    }
}
