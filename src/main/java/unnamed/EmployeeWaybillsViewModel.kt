/*
 * Runs the logic behind a screen that lists an employee's waybills, including a mass-sign mode. UI
 * intents arrive in onEvent, which sends reducer messages and labels directly or hands an action
 * to onEventAction; onValue handles actions by starting coroutines in scope and reporting results
 * back through sendValue. Employee lists are paged: the pager calls loadEmployeeWaybills with an
 * offset, and loadWaybillsPage returns the next offset or null, while failed remote loads fall
 * back to cached data through handleLoadingError. Mutable state shared between handlers is
 * selectionJob, signJob, waybillJobs and dependencies.loadingJob, and the database, account,
 * network and nameplate observers start only when InitAction is handled.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.brirolor.logistics.common.core.exceptions.NetworkException

/**
 * Both handlers are reached from the base scope: onEvent takes intents from the view, and onValue
 * takes actions, either from the base class or from onEventAction calls made inside onEvent.
 */
class EmployeeWaybillsViewModel(
    private val dependencies: EmployeeWaybillsDependencies,
) : SubscribableScope<EmployeeWaybillsIntent, EmployeeWaybillsAction, EmployeeWaybillsState, InvitationEvent, EmployeeWaybillsLabel>() {

    /** The repository, as the Java handlers read it. */
    @JvmField
    val repository = dependencies.repository

    /** Hands a message to the reducer (sendValue, under the name the Java handlers call). */
    fun reduce(message: InvitationEvent) = sendValue(message)

    /**
     * The single outstanding actions load; each WaybillsShownAction replaces it and
     * StopActionsLoadingAction cancels it, so at most one such load runs at a time.
     */
    private var selectionJob: Job? = null

    /**
     * Callback returned by qualifiedSigner.sign; it is completed, cancelled or failed by the sign
     * intents and then set to null, so a later result finds no callback to settle twice.
     */
    private var signJob: DataCallback? = null

    /**
     * Sign-status loads keyed by waybill identifier; finished jobs stay in the map, so each
     * waybill's status is requested at most once until leaving mass-sign mode clears the map.
     */
    private val waybillJobs = LinkedHashMap<WaybillIdentifier, Job>()

    /**
     * Wraps loadSignSettings in a Result so a failure is logged as a warning and turned into null,
     * while success is also pushed to the reducer; callers that need the settings, such as the
     * settings-click handler, act only on a non-null return.
     */
    private suspend fun refreshSignSettings(): SignSettings? {
        val result = try {
            Result.success(dependencies.repository.loadSignSettings())
        } catch (e: Throwable) {
            // Rethrowing cancellation keeps coroutine cancellation working even though every other
            // Throwable is swallowed here.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        result.onSuccess { sendValue(SignSettingsLoadedMessage(it)) }
        result.exceptionOrNull()?.let { Logging.logger.warn("Waybill sign settings refresh failed", it) }
        return result.getOrNull()
    }

    /**
     * Loads one page for the pager and returns the next offset, or null on every error branch; the
     * pager's callback is completed on a first remote page, failed on a remote error and cancelled
     * on cached or storage results.
     */
    private suspend fun loadEmployeeWaybills(
        offset: Int,
        notifyError: Boolean,
        isRefresh: Boolean,
        employeeId: String,
        callback: DataCallback,
    ): Int? {
        val isFirstPage = offset == 0
        // Only later pages get an explicit loading message; an offset of 0 is the first page.
        if (!isFirstPage) {
            sendValue(NextPageLoadingMessage)
        }
        return when (val result = dependencies.repository.loadEmployeeWaybills(employeeId, offset)) {
            is LoadResult.Remote -> loadWaybillsPage(result.data, offset, employeeId, isFirstPage, isRefresh, callback)
            is LoadResult.Cached -> {
                // A cached result carries both data and the error, so it is treated as a failure
                // that may still show the cached page.
                callback.cancel()
                handleLoadingError(result.data, employeeId, result.error, notifyError)
                null
            }
            is LoadResult.RemoteError -> {
                Logging.logger.warn("Employee waybills list loading failed", result.error)
                callback.error(result.error)
                // The cache is read separately here; loadCachedWaybills returns null if that read
                // fails too, and handleLoadingError then reports a plain failure.
                handleLoadingError(loadCachedWaybills(employeeId), employeeId, result.error, notifyError)
                null
            }
            is LoadResult.StorageError -> {
                Logging.logger.error("Cached employee waybills loading failed", result.error)
                callback.cancel()
                // No data is available at all, so handleLoadingError always sends the failure
                // message for this branch.
                handleLoadingError(null, employeeId, result.error, notifyError)
                null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onValue(action: EmployeeWaybillsAction) {
        when (action) {
            InitAction -> {
                // Each distinct account emission re-reads the sign settings; repeated equal values
                // are skipped.
                dependencies.accountSource.store.accountChanges
                    .distinctUntilChanged()
                    .onEach { refreshSignSettings() }
                    .launchIn(scope)
                val repository = dependencies.repository
                repository.database.waybillChanges()
                    .distinctUntilChanged()
                    .onEach { sendValue(WaybillsChangedMessage(it)) }
                    .launchIn(scope)
                // Every distinct network state goes to the reducer, but the silent refresh fires
                // only when isConnected flips to true; a change between two connected states
                // forwards the state without refreshing.
                dependencies.networkMonitor.observeState()
                    .distinctUntilChanged()
                    .onEach { sendValue(NetworkStateChangedMessage(it)) }
                    .map { it.isConnected }
                    .distinctUntilChanged()
                    .onEach { isConnected -> if (isConnected) refreshWaybills(false) }
                    .launchIn(scope)
                val nameplatesStorage = repository.database.nameplatesStorage
                val queries = nameplatesStorage.queries()
                // Hand-built query over the WaybillNameplateEntity table; asFlow re-runs it
                // whenever that table is reported changed, mapToList runs on the storage
                // dispatcher, and associateBy keeps the last nameplate when two rows share a
                // waybillId.
                Query(
                    1586842297,
                    arrayOf("WaybillNameplateEntity"),
                    queries.driver,
                    "WaybillNameplateEntity.sq",
                    "select",
                    "SELECT WaybillNameplateEntity.waybillId, WaybillNameplateEntity.text, WaybillNameplateEntity.type FROM WaybillNameplateEntity",
                ) { cursor -> queries.readNameplate(cursor) }
                    .asFlow()
                    .mapToList(nameplatesStorage.dispatcher)
                    .map { nameplates -> nameplates.associateBy { it.waybillId } }
                    .distinctUntilChanged()
                    .onEach { sendValue(UpdateEmployeeWaybillNameplates(it)) }
                    .launchIn(scope)
            }
            is RefreshWaybillsAction -> {
                // Banners, counters, sign settings and the two banner loads run as separate
                // coroutines, independent of the list load below.
                scope.launch { dependencies.refreshPromoBanners() }
                scope.launch { dependencies.refreshCounters() }
                scope.launch { refreshSignSettings() }
                scope.launch { sendValue(PromoBannersLoadedMessage(dependencies.loadPromoBanners())) }
                scope.launch { sendValue(ConsigneeBannerLoadedMessage(dependencies.loadConsigneeBanner())) }
                val notifyError = action.notifyError
                when (val source = action.source) {
                    OwnWaybillsSource -> {
                        // The loading job lives in dependencies, so cancelling it first keeps one
                        // list load at a time across own and employee sources.
                        dependencies.loadingJob?.cancel()
                        dependencies.loadingJob = scope.launch {
                            dependencies.ownWaybillsLoader.load(notifyError)
                        }
                    }
                    is EmployeeWaybillsSource -> {
                        val employeeId = source.employeeId
                        dependencies.loadingJob?.cancel()
                        dependencies.loadingJob = scope.launch {
                            // isRefresh is passed as true on every page the pager requests through
                            // this lambda; loadWaybillsPage still sends the refreshed label only
                            // for offset 0.
                            dependencies.employeeWaybillsPager.load { offset, callback ->
                                loadEmployeeWaybills(offset, notifyError, true, employeeId, callback)
                            }
                        }
                    }
                }
            }
            is WaybillsShownAction -> {
                // Only waybills flagged hasActions are queried; the started message is sent even
                // when that list is empty.
                val ids = action.waybills.filter { it.hasActions }.map { it.identifier.id }
                sendValue(ActionsLoadingStartedMessage(ids))
                // Cancelling the previous load keeps an older, slower result for a previously
                // shown set from arriving after the current one.
                selectionJob?.cancel()
                selectionJob = scope.launch {
                    sendValue(ActionsLoadedMessage(dependencies.repository.loadWaybillActions(ids)))
                }
            }
            StopActionsLoadingAction -> {
                selectionJob?.cancel()
                sendValue(ActionsLoadingStoppedMessage)
            }
            is SignSelectedAction -> {
                // The started message is sent before launching, so the signing state is set before
                // the repository call begins.
                sendValue(SigningStartedMessage)
                scope.launch {
                    sendValue(SigningFinishedMessage(dependencies.repository.signWaybills(action.identifiers)))
                }
            }
            is ToggleSelectionAction -> {
                val identifiers = action.identifiers
                // One identifier toggles a single waybill; any other count, including zero from
                // select-all, goes through the set message.
                if (identifiers.size == 1) {
                    sendValue(SelectionToggledMessage(identifiers.first()))
                } else {
                    sendValue(SelectionSetToggledMessage(identifiers))
                }
                // Works on the state read right after the toggle message; mass-sign mode starts
                // missing status loads, and every other listed state cancels and forgets all of
                // them.
                when (val state = currentState()) {
                    is MassSignState -> {
                        // Sign statuses are loaded only once per selected waybill
                        for (identifier in state.selectedIds) {
                            val signStatus = state.signStatuses.firstOrNull { it.first == identifier }
                            // A load starts only when none was started for this identifier and the
                            // state holds no status for it yet.
                            if (!waybillJobs.containsKey(identifier) && signStatus == null) {
                                waybillJobs[identifier] = scope.launch {
                                    sendValue(
                                        SignStatusLoadedMessage(
                                            identifier,
                                            dependencies.repository.loadSignStatus(identifier),
                                        ),
                                    )
                                }
                            }
                        }
                    }
                    is ContentState, is EmptyState, is EmployeeErrorState, is LoadingState -> {
                        // Cancelling before clearing stops late status messages for a selection
                        // that no longer exists.
                        for (job in waybillJobs.values) {
                            job.cancel()
                        }
                        waybillJobs.clear()
                    }
                }
            }
        }
    }

    override fun onEvent(intent: EmployeeWaybillsIntent) {
        when (intent) {
            MassSignFinishedIntent -> sendValue(MassSignModeExitedMessage)
            SignSucceededIntent -> {
                signJob?.complete()
                signJob = null
            }
            is SignResultIntent -> {
                val result = intent.result
                // Ordinals 0 and 1 cancel the pending callback; ordinal 2 reports the operation id
                // and fails the callback with an exception.
                when (result.status.ordinal) {
                    0, 1 -> signJob?.cancel()
                    2 -> {
                        Logging.logger.reportError(
                            "Qualified sign failed",
                            null,
                            LogAttributes(mapOf("operation_id" to result.operationId)),
                        )
                        signJob?.error(IllegalStateException("Qualified sign failed"))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Cleared for every result status, so a repeated result is ignored.
                signJob = null
            }
            SimpleSignAgreeClickedIntent -> {
                val state = currentState()
                if (state is MassSignState) {
                    // Identifiers are deduplicated by id: two selected waybills whose identifiers
                    // share an id but differ otherwise yield only the first.
                    val selected = state.waybillsWrapper.waybills.filter { state.selectedIds.contains(it.identifier) }
                    val identifiers = selected.asSequence()
                        .map { it.identifier }
                        .distinctBy { it.id }
                        .toSet()
                    Analytics.tracker.trackEventWithParams(
                        "waybill_mass_sign_sing_agree_click",
                        TransferSource.Waybill,
                        mapOf("waybills_count" to identifiers.size, "sign_type" to "Simple"),
                    )
                    sendLabel(CloseSignDialogLabel)
                    // The dialog is closed before signing starts; the signing itself is handled by
                    // SignSelectedAction in onValue.
                    onEventAction(SignSelectedAction(identifiers))
                }
            }
            QualifiedSignClickedIntent -> {
                val state = currentState()
                if (state is MassSignState) {
                    scope.launch {
                        // signJob is assigned only after sign returns inside the coroutine, so a
                        // result intent arriving earlier finds no callback.
                        signJob = dependencies.qualifiedSigner.sign(state.selectedIds)
                    }
                }
            }
            is PromoBannerClosedIntent -> {
                val bannerId = intent.bannerId
                // Closing and opening a banner both store the same hidden flag for its id, so
                // either hides it from then on.
                dependencies.promoBannerStorage.preferences.settings.putBoolean("PromoBannerHiddenKey_$bannerId", true)
                trackSingleParamEvent("banner_id", bannerId, Analytics.tracker, "promo_banner_closed", TransferSource.Banner)
                sendValue(PromoBannerHiddenMessage)
            }
            is PromoBannerOpenedIntent -> {
                val bannerId = intent.bannerId
                dependencies.promoBannerStorage.preferences.settings.putBoolean("PromoBannerHiddenKey_$bannerId", true)
                trackSingleParamEvent("banner_id", bannerId, Analytics.tracker, "promo_banner_open", TransferSource.Banner)
                sendValue(PromoBannerHiddenMessage)
            }
            ConsigneeBannerShownIntent -> {
                // The consignee banner uses a single flag, not one per banner.
                dependencies.promoBannerStorage.preferences.settings.putBoolean("ConsigneeBannerShownKey", true)
                sendValue(ConsigneeBannerHiddenMessage)
            }
            RetryClickedIntent -> {
                // Only analytics depend on the state; the refresh below runs in all of them with
                // error notification on.
                when (currentState()) {
                    is EmployeeErrorState -> Analytics.tracker.trackEvent("waybills_list_load_error_retry_click", TransferSource.Waybill)
                    is RefreshableState -> Analytics.tracker.trackEvent("waybills_list_manual_refresh", TransferSource.Waybill)
                    is LoadingState -> Unit
                }
                refreshWaybills(true)
            }
            SilentRefreshIntent -> refreshWaybills(false)
            is TabClickedIntent -> sendValue(TabChangedMessage(intent.tab))
            is TabSwipedIntent -> sendValue(TabChangedMessage(intent.tab))
            is WaybillLongClickedIntent -> {
                // Only the first long click from plain content is tracked as entering mass-sign
                // mode; every state still toggles the waybill.
                when (currentState()) {
                    is ContentState -> Analytics.tracker.trackEvent("waybills_mass_sign_mode_activated", TransferSource.Waybill)
                    is EmployeeErrorState, is MassSignState, is EmptyState, is LoadingState -> Unit
                }
                onEventAction(ToggleSelectionAction(setOf(intent.identifier)))
            }
            HintDismissedIntent -> sendValue(HintHiddenMessage)
            CancelMassSignIntent -> {
                val state = currentState()
                // Cancelling is ignored while signing is in progress.
                if (state is MassSignState && !state.isSignProcessing) {
                    Analytics.tracker.trackEvent("waybills_mass_sign_mode_cancel", TransferSource.Waybill)
                    sendValue(MassSignModeExitedMessage)
                }
            }
            SelectAllIntent -> {
                when (val state = currentState()) {
                    is MassSignState -> {
                        // Only waybills that need deferred signing and are not yet deferred are
                        // selectable; a missing tab yields an empty set.
                        val waybills = state.waybillsByTab[state.selectedTab] ?: emptySet()
                        val identifiers = waybills
                            .filter { it.shouldDeferredSign && !it.isDeferred }
                            .map { it.identifier }
                            .toSet()
                        onEventAction(ToggleSelectionAction(identifiers))
                        // The count comes from the state captured before the toggle, so it reports
                        // the selection size prior to selecting all.
                        Analytics.tracker.trackEventWithParams(
                            "waybills_mass_sign_select_all",
                            TransferSource.Waybill,
                            mapOf("selected_waybills_count" to state.selectedIds.size.toString()),
                        )
                    }
                    is EmployeeErrorState, is ContentState, is EmptyState, is LoadingState -> Unit
                }
            }
            is WaybillClickedIntent -> {
                when (val state = currentState()) {
                    is MassSignState -> {
                        // Both returns leave onEvent silently when the tab or the waybill by id is
                        // missing.
                        val waybills = state.waybillsByTab[state.selectedTab] ?: return
                        val waybill = waybills.firstOrNull { it.identifier.id == intent.identifier.id } ?: return
                        if (waybill.shouldDeferredSign && !waybill.isDeferred) {
                            onEventAction(ToggleSelectionAction(setOf(intent.identifier)))
                        }
                    }
                    is EmployeeErrorState, is ContentState, is EmptyState, is LoadingState ->
                        sendLabel(OpenWaybillLabel(intent.identifier.id))
                }
            }
            MassSignActionsClickedIntent -> {
                val state = currentState()
                if (state is MassSignState) {
                    val selectedIds = state.selectedIds
                    // Counts selected waybills whose status ordinal is 2 or 7.
                    val signableCount = state.waybillsWrapper.waybills.count { waybill ->
                        val isSignable = when (waybill.status.ordinal) {
                            0, 1, 3, 4, 5, 6, 8, 9, 10, 11 -> false
                            2, 7 -> true
                            else -> throw NoWhenBranchMatchedException()
                        }
                        selectedIds.contains(waybill.identifier) && isSignable
                    }
                    // Example: with 3 selected and 2 signable, tab ordinal 0 gets the six loading
                    // fields and the label allows signing; with all 3 signable the list is empty;
                    // tab ordinal 1 returns without any label.
                    val actions = if (selectedIds.size == signableCount) {
                        emptyList()
                    } else {
                        when (state.selectedTab.ordinal) {
                            0 -> listOf(
                                RoutePointField.LoadingDateAndTime,
                                RoutePointField.LoadingCargoCondition,
                                RoutePointField.LoadingCargoWeight,
                                RoutePointField.LoadingNumberCargoPieces,
                                RoutePointField.LoadingWork,
                                RoutePointField.LoadingOtherNote,
                            )
                            1 -> return
                            2 -> listOf(
                                RoutePointField.UnloadingDateAndTime,
                                RoutePointField.UnloadingCargoCondition,
                                RoutePointField.UnloadingWork,
                                RoutePointField.UnloadingOtherNote,
                            )
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    sendLabel(ShowMassActionsLabel(actions, signableCount != 0))
                }
            }
            is MassActionSelectedIntent -> {
                val state = currentState()
                if (state is MassSignState) {
                    // Only selected waybills whose status ordinal is 0 or 5 are passed on.
                    val selected = state.waybillsWrapper.waybills.filter { waybill ->
                        val hasAction = when (waybill.status.ordinal) {
                            0, 5 -> true
                            1, 2, 3, 4, 6, 7, 8, 9, 10, 11 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                        state.selectedIds.contains(waybill.identifier) && hasAction
                    }
                    val ids = selected.map { it.identifier.id }
                    sendLabel(OpenMassActionLabel(ids, intent.action))
                }
            }
            SignSettingsClickedIntent -> {
                val state = currentState()
                if (state is MassSignState) {
                    scope.launch {
                        // The label uses the selection captured at click time and is skipped when
                        // the settings could not be loaded.
                        refreshSignSettings()?.let { sendLabel(OpenSignSettingsLabel(state.selectedIds, it)) }
                    }
                }
            }
            RefreshRequestedIntent -> refreshWaybills(true)
        }
    }

    /**
     * Removes stored waybills of this employee, grouped by date, that the current list state
     * holds; only an EmployeeContentState for the same employee supplies any, every other state
     * makes this a no-op.
     */
    private suspend fun deleteOutdatedWaybills(employeeId: String, isLastPage: Boolean) {
        val cachedWaybills = when (val state = currentState()) {
            is EmployeeContentState -> if (state.employeeId == employeeId) state.waybills else emptyList()
            is InitialState, is ContentState, is MassSignState, is EmployeeErrorState, is LoadingState -> emptyList()
            else -> emptyList()
        }
        if (cachedWaybills.isEmpty()) {
            return
        }
        // groupBy keeps first-seen order, so the last key is the date of the last group in the
        // list.
        val idsByDate = cachedWaybills
            .groupBy({ it.dateInfo.date() }, { it.identifier.id })
            .mapValues { it.value.toSet() }
        // Example: dates A, A, B on a page that is not last delete only A's ids, while the same
        // dates on the last page delete both groups.
        val outdatedIds = if (!isLastPage) {
            // The last date group of an incomplete page may still get more waybills
            val lastDate = idsByDate.keys.lastOrNull()
            if (lastDate == null) emptyMap() else idsByDate - lastDate
        } else {
            idsByDate
        }
        if (outdatedIds.isEmpty()) {
            return
        }
        try {
            val waybillsDao = dependencies.repository.localSource.waybillsDao
            if (outdatedIds.isNotEmpty()) {
                // The delete runs on the DAO's own dispatcher; failures are logged, and
                // cancellation still propagates.
                withContext(waybillsDao.dispatcher) {
                    waybillsDao.deleteWaybills(employeeId, outdatedIds)
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logging.logger.error("Outdated employee waybills deletion failed", e)
        }
    }

    /**
     * Reads the stored page for one employee, logging a failure and returning null instead of
     * throwing, except for cancellation.
     */
    suspend fun loadCachedWaybills(employeeId: String): EmployeeWaybillsWrapper? {
        val result = try {
            Result.success(dependencies.repository.localSource.loadEmployeeWaybills(employeeId))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { Logging.logger.error("Cached employee waybills loading failed", it) }
        return result.getOrNull()
    }

    /**
     * Nothing happens while the state has no screen info, since the source to reload comes from
     * it.
     */
    private fun refreshWaybills(notifyError: Boolean) {
        val source = currentState().screenInfo()?.source ?: return
        onEventAction(RefreshWaybillsAction(source, notifyError))
    }

    /**
     * A non-empty fallback page is shown as loaded from storage; an empty or null one produces the
     * failure message and its analytics event.
     */
    private fun handleLoadingError(page: EmployeeWaybillsWrapper?, employeeId: String, error: Throwable, notifyError: Boolean) {
        if (page != null && page.waybills.isNotEmpty()) {
            sendValue(SuccessEmployeeWaybillsFromStorage(page, employeeId))
        } else {
            sendValue(WaybillsLoadFailedMessage(error))
            Analytics.tracker.trackEvent("waybills_list_load_error", TransferSource.Waybill)
        }
        // The error label is shown only on request; a NetworkException maps to the no-internet
        // type, any other error to the common one.
        if (notifyError) {
            val errorType = if (error is NetworkException) ErrorType.NoInternetError else ErrorType.CommonError
            sendLabel(ShowErrorLabel(errorType))
        }
        Analytics.tracker.trackEvent("waybills_employee_list_error", TransferSource.Waybill)
    }

    /**
     * Publishes a remote page and computes the next offset; it also clears outdated stored
     * waybills before tracking the load.
     */
    suspend fun loadWaybillsPage(
        page: EmployeeWaybillsWrapper,
        offset: Int,
        employeeId: String,
        isFirstPage: Boolean,
        isRefresh: Boolean,
        callback: DataCallback,
    ): Int? {
        val ids = page.waybills.map { (it as WaybillShort).identifier.id }
        if (isFirstPage) {
            // Only the first page settles the pager callback here; later pages leave it alone.
            callback.complete()
            sendValue(FirstPageLoadedMessage(page, employeeId))
        } else {
            sendValue(SuccessNextPageLoading(page, employeeId))
        }
        if (isFirstPage && isRefresh) {
            sendLabel(WaybillsRefreshedLabel(ids))
        } else {
            sendLabel(WaybillsPageLoadedLabel(ids))
        }
        deleteOutdatedWaybills(employeeId, page.isLastPage)
        Analytics.tracker.trackEventWithParams(
            "waybills_employee_list_loaded",
            TransferSource.Waybill,
            mapOf("skip" to offset, "count" to page.waybills.size),
        )
        // Example: offset 20 with 20 waybills on a page that is not last returns 40; a last or
        // empty page returns null.
        if (!page.isLastPage && page.waybills.isNotEmpty()) {
            return page.waybills.size + offset
        }
        return null
    }

    companion object {
        /**
         * The sign-settings refresh of [owner] (its refreshSignSettings), reachable from Java: the
         * continuation that re-enters the refresh calls it with the owner and itself.
         */
        @JvmStatic
        suspend fun refreshData(owner: EmployeeWaybillsViewModel): SignSettings? = owner.refreshSignSettings()
    }
}
