package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The screen the root stack opens for ReadyForEpd (ComponentDispatcher builds it from the settings
 * bundle, a back reference on the root navigator and the root's action 2), on the contract of its
 * first-commit screen (OrganizationsComponent, ComposeScreenLambda case 18): it loads the user's organisations through
 * the bundle's organisations repository (which fetches and stores them) and shows each with its
 * readiness for EPD; refresh loads them again; changing an organisation's readiness sends it as
 * the organisation's settings (by its box id) and loads them again. The files give the name
 * SettingsComponent to another class, so this one has its own.
 */
class RootSettingsComponent(
    @JvmField val context: ComponentContext,
    @JvmField val bundle: SettingsBundle,
    @JvmField val popAction: CommandReference,
    @JvmField val callback: ActionHandler3,
) : OrganizationsComponent {
    /** What the screen shows. */
    @JvmField val state = MutableStateFlow<ReadyForEpdState>(ReadyForEpdState.Loading)

    private val scope = UiUtils.createLifecycleScope(context)

    /** The running load or change; a new one waits for it to finish. */
    private var running: Job? = null

    init {
        load { }
    }

    override fun onRefreshClicked() = load { }

    override fun onReadyForEpdChanged(organizationId: String, readyForEpd: Boolean) =
        load { bundle.organizations.updateSettings(organizationId, readyForEpd) }

    /** Runs first (a change to send, or nothing), then loads the organisations. */
    private fun load(first: suspend () -> Unit) {
        val previous = running
        state.value = ReadyForEpdState.Loading
        running = scope.launch {
            previous?.join()
            state.value = try {
                first()
                ReadyForEpdState.Loaded(bundle.organizations.fetchMyOrganizations())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ReadyForEpdState.Failed(e)
            }
        }
    }
}

/** What the ready-for-EPD screen shows: loading, the organisations, or the failure. */
sealed class ReadyForEpdState {
    object Loading : ReadyForEpdState()

    class Loaded(@JvmField val organizations: List<Organization>) : ReadyForEpdState()

    class Failed(@JvmField val error: Throwable) : ReadyForEpdState()
}
