package unnamed

// The intents, actions, messages and labels of the employee waybills list (EmployeeWaybillsViewModel).
// The messages go to the list's reducer, whose messages are InvitationEvent; values nobody inspects
// in the files (what the repository and dependencies hand back) are carried as they are.

/** What the employee waybills screen sends to its view model. */
sealed interface EmployeeWaybillsIntent

data object MassSignFinishedIntent : EmployeeWaybillsIntent
data object SignSucceededIntent : EmployeeWaybillsIntent
data object SimpleSignAgreeClickedIntent : EmployeeWaybillsIntent
data object QualifiedSignClickedIntent : EmployeeWaybillsIntent
data object ConsigneeBannerShownIntent : EmployeeWaybillsIntent
data object RetryClickedIntent : EmployeeWaybillsIntent
data object SilentRefreshIntent : EmployeeWaybillsIntent
data object HintDismissedIntent : EmployeeWaybillsIntent
data object CancelMassSignIntent : EmployeeWaybillsIntent
data object SelectAllIntent : EmployeeWaybillsIntent
data object MassSignActionsClickedIntent : EmployeeWaybillsIntent
data object SignSettingsClickedIntent : EmployeeWaybillsIntent
data object RefreshRequestedIntent : EmployeeWaybillsIntent
data class PromoBannerClosedIntent(val bannerId: String) : EmployeeWaybillsIntent
data class PromoBannerOpenedIntent(val bannerId: String) : EmployeeWaybillsIntent
data class TabClickedIntent(val tab: TabType) : EmployeeWaybillsIntent
data class TabSwipedIntent(val tab: TabType) : EmployeeWaybillsIntent
data class WaybillLongClickedIntent(val identifier: WaybillIdentifier) : EmployeeWaybillsIntent
data class WaybillClickedIntent(val identifier: WaybillIdentifier) : EmployeeWaybillsIntent
data class MassActionSelectedIntent(val action: RoutePointField) : EmployeeWaybillsIntent

/** The outcome of a qualified signature the screen ran; its status decides how the sign callback ends. */
data class SignResultIntent(val result: QualifiedSignResult) : EmployeeWaybillsIntent

/** A qualified signature's outcome: its status (the view model reads its position) and the operation's id. */
interface QualifiedSignResult {
    val status: Enum<*>
    val operationId: String?
}

/** The work the view model runs for its intents. */
sealed interface EmployeeWaybillsAction

data object InitAction : EmployeeWaybillsAction
data object StopActionsLoadingAction : EmployeeWaybillsAction

/** Reloads the list from [source]; [notifyError] shows an error label when the load fails. */
data class RefreshWaybillsAction(val source: WaybillsListSource, val notifyError: Boolean) : EmployeeWaybillsAction

/** The waybills now on screen; the actions of those that have any are loaded. */
data class WaybillsShownAction(val waybills: List<WaybillShort>) : EmployeeWaybillsAction
data class SignSelectedAction(val identifiers: Set<WaybillIdentifier>) : EmployeeWaybillsAction
data class ToggleSelectionAction(val identifiers: Set<WaybillIdentifier>) : EmployeeWaybillsAction

/** Whose waybills the list shows: the user's own, or one employee's (paged). */
sealed interface WaybillsListSource

data object OwnWaybillsSource : WaybillsListSource
data class EmployeeWaybillsSource(val employeeId: String) : WaybillsListSource

data object NextPageLoadingMessage : InvitationEvent
data object ActionsLoadingStoppedMessage : InvitationEvent
data object SigningStartedMessage : InvitationEvent
data object MassSignModeExitedMessage : InvitationEvent
data object PromoBannerHiddenMessage : InvitationEvent
data object ConsigneeBannerHiddenMessage : InvitationEvent
data object HintHiddenMessage : InvitationEvent
data class SignSettingsLoadedMessage(val settings: SignSettings) : InvitationEvent
data class WaybillsChangedMessage(val waybills: Any?) : InvitationEvent
data class NetworkStateChangedMessage(val state: Any?) : InvitationEvent
data class PromoBannersLoadedMessage(val banners: Any?) : InvitationEvent
data class ConsigneeBannerLoadedMessage(val banner: Any?) : InvitationEvent
data class ActionsLoadingStartedMessage(val ids: List<String>) : InvitationEvent
data class ActionsLoadedMessage(val actions: Any?) : InvitationEvent
data class SigningFinishedMessage(val result: Any?) : InvitationEvent
data class SelectionToggledMessage(val identifier: WaybillIdentifier) : InvitationEvent
data class SelectionSetToggledMessage(val identifiers: Set<WaybillIdentifier>) : InvitationEvent
data class SignStatusLoadedMessage(val identifier: WaybillIdentifier, val status: Any?) : InvitationEvent
data class TabChangedMessage(val tab: TabType) : InvitationEvent
data class WaybillsLoadFailedMessage(val error: Throwable) : InvitationEvent
data class FirstPageLoadedMessage(val page: EmployeeWaybillsWrapper, val employeeId: String) : InvitationEvent

/** One-off events the screen handles: dialogs, navigation and error labels. */
sealed interface EmployeeWaybillsLabel

data object CloseSignDialogLabel : EmployeeWaybillsLabel
data class OpenWaybillLabel(val waybillId: String) : EmployeeWaybillsLabel
data class ShowMassActionsLabel(val actions: List<RoutePointField>, val hasSignable: Boolean) : EmployeeWaybillsLabel
data class OpenMassActionLabel(val waybillIds: List<String>, val action: RoutePointField) : EmployeeWaybillsLabel
data class OpenSignSettingsLabel(val selectedIds: Set<WaybillIdentifier>, val settings: SignSettings) : EmployeeWaybillsLabel
data class ShowErrorLabel(val errorType: ErrorType) : EmployeeWaybillsLabel
data class WaybillsRefreshedLabel(val waybillIds: List<String>) : EmployeeWaybillsLabel
data class WaybillsPageLoadedLabel(val waybillIds: List<String>) : EmployeeWaybillsLabel

/**
 * The employee waybills list's state, as the view model reads it; the reducer that builds the
 * states is not in the files, so the states are declared by what the view model reads.
 */
interface EmployeeWaybillsState {
    /** Where the shown list comes from; null before the screen is set up. */
    fun screenInfo(): EmployeeWaybillsScreenInfo?
}

interface EmployeeWaybillsScreenInfo {
    val source: WaybillsListSource
}

/** The list in mass-sign mode: the selection, the loaded sign statuses and the waybills per tab. */
interface MassSignState : EmployeeWaybillsState {
    val selectedIds: Set<WaybillIdentifier>
    val signStatuses: List<Pair<WaybillIdentifier, Any?>>
    val waybillsWrapper: MassSignWaybills
    val isSignProcessing: Boolean
    val waybillsByTab: Map<TabType, Set<MassSignWaybill>>
    val selectedTab: TabType
}

/** A waybill of a tab in mass-sign mode: only waybills to be signed later and not yet deferred can be selected. */
interface MassSignWaybill {
    val identifier: WaybillIdentifier
    val shouldDeferredSign: Boolean
    val isDeferred: Boolean
}

/** The waybills a mass-sign state holds. */
interface MassSignWaybills {
    val waybills: List<WaybillShort>
}

/** A state whose list can be refreshed by hand. */
interface RefreshableState : EmployeeWaybillsState

/** The loaded list of one employee's waybills. */
interface EmployeeContentState : EmployeeWaybillsState {
    val employeeId: String
    val waybills: List<EmployeeWaybillListItem>
}

/** A waybill of an employee's list, with the date it is grouped under. */
interface EmployeeWaybillListItem {
    val identifier: WaybillIdentifier
    val dateInfo: WaybillDateInfo
}

/** The date part of a listed waybill. */
interface WaybillDateInfo {
    /** The date the list groups the waybill under. */
    fun date(): Any?
}
