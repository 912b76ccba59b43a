package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The organisations store's executor, built from the store's factory (OrganizationsStoreDelegate
 * names its constructor as ActionInvoker6 kind 10). On the store's start (StartupAction) it
 * fetches the user's organisations through the organisations repository (the factory's event
 * sink, OrganizationRepository.fetchMyOrganizations, which stores them) and reduces them as loaded
 * (OrganizationsLoaded) or the failure (OrganizationsError); on ObserveAction it fetches them again
 * whenever the repository's organisations API signals a change (OrganizationRepository2.channel).
 * The screen's intents (the initial screen's log-out, the dialogs' dismissal) are handled by
 * bodies the first commit lost: they fail loudly.
 */
class OrganizationsExecutor(
    @JvmField val factory: OrganizationsStoreFactory,
) : SubscribableScope<Any, Any, StateFlags, Any, Any>() {

    /** The running fetch; a new one cancels it. */
    private var loading: Job? = null

    override fun onValue(value: Any) {
        when (value) {
            StartupAction.INSTANCE -> load()
            ObserveAction.INSTANCE -> {
                val api = (factory.eventSink as OrganizationRepository).orgApi as OrganizationRepository2
                api.channel.onEach { load() }.launchIn(scope)
            }
            else -> throw IllegalArgumentException("OrganizationsExecutor: unknown action $value")
        }
    }

    override fun onEvent(value: Any) {
        throw IllegalStateException("OrganizationsExecutor.onEvent($value): not in the first commit")
    }

    private fun load() {
        loading?.cancel()
        loading = scope.launch {
            val message = try {
                OrganizationsLoaded((factory.eventSink as OrganizationDataSource).fetchMyOrganizations(), false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                OrganizationsError(e)
            }
            sendValue(message)
        }
    }
}
