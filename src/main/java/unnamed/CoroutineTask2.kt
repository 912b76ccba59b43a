/*
 * Runs one of many short coroutine bodies from a single suspending function object, and caseIndex
 * picks which one when invoke is called. Each body casts receiver and argument to the types it
 * needs, and only a few bodies read the value passed to invoke. Most bodies wrap their work in a
 * try that rethrows CancellationException and turns other throwables into a Result, then branch on
 * success or failure. Some bodies start further instances of this class in new coroutines, such as
 * case 0 launching case 2 and case 3 launching case 5. Most cases return Unit, while cases 12 and
 * 21 hand back their Result.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthInvariantException
import kotlin.coroutines.cancellation.CancellationException

// Suspending task whose work is chosen by caseIndex; receiver and argument are the captured values.
class CoroutineTask2 : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and read only by invoke; any value not matched by a numbered branch,
     * negative or above 25, runs the else branch.
     */
    val caseIndex: Int
    /**
     * Holds the per-case input, such as a TOTP code, a LazyListState, a callback or a store,
     * depending on caseIndex.
     */
    val argument: Any?
    var receiver: Any? = null

    /**
     * The usual form, for cases that need both a receiver and an argument.
     */
    constructor(receiver: Any?, argument: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; invoke builds case 10 this way because that body reads only argument
     * and value.
     */
    constructor(argument: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /** The four-argument form the Java callers use; the continuation slot is unused here. */
    constructor(receiver: Any?, argument: Any?, continuation: Any?, caseIndex: Int) : this(receiver, argument, caseIndex)

    /**
     * On success it dispatches PrintFormFetched with the fetched form, or with null when no
     * template is selected. A failure is turned into a Result and then dropped with no dispatch
     * and no log.
     */
    private suspend fun refreshSession() {
        val store = receiver as FetchPrintForm2
        val dependencies = argument as PrintFormDependencies
        val result = try {
            val selection = store.state().settings.selection
            Result.success(
                when (selection) {
                    is NoTemplateSelected -> null
                    is TemplateSelected -> {
                        ((dependencies.printService as PrintServiceImpl).client as PrintFormClient)
                            .fetchForm(selection.documentId, selection.template.format)
                    }
                }
            )
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown so that it is not turned into a failed Result, which would
            // let the coroutine keep running after being cancelled.
            throw cancellationException
        } catch (throwable: Throwable) {
            // Any other error, including a failed cast of the client or service, ends up here and
            // is ignored below.
            Result.failure(throwable)
        }
        // Example: a NoTemplateSelected selection succeeds with a null form, so
        // PrintFormFetched(null) is dispatched.
        result.onSuccess { form -> store.dispatch(PrintFormFetched(form)) }
    }

    /**
     * collectLatest cancels the running subscriber block whenever the delegate emits again, and
     * suspends until that flow ends or this coroutine is cancelled.
     */
    private suspend fun loadCatalog() {
        val delegate = (receiver as StoreFlowHolder).delegate
        delegate.collectLatest(SubscriptionTask(argument as StoreSubscriber, null, 6))
    }

    /**
     * Dispatches on caseIndex; value is read only by cases 10, 13 and 18 in this class.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (caseIndex) {
            // Manual TOTP confirmation: it sets the loading flag, confirms the code, handles
            // success and then failure, and clears the loading flag.
            0 -> {
                val viewModel = receiver as TotpCodeViewModel
                val scope = viewModel.scope
                val mutableState = viewModel.mutableState
                // Loading is switched on before the network call and off at the end; a rethrown
                // cancellation skips the final reset, so the flag stays true in that case.
                mutableState.value = viewModel.currentState().copy(isLoading = true)
                val code = argument as String
                val result = try {
                    val interactor = viewModel.authInteractor
                    val credentials = viewModel.credentials
                    // The entered code is checked together with the login and password already
                    // stored on the view model.
                    Result.success(interactor.confirmTotp(code, credentials.login, credentials.password))
                } catch (throwable: Throwable) {
                    // Catching Throwable and then testing the type has the same effect as a
                    // separate CancellationException catch clause.
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
                result.onSuccess { authResult ->
                    when (authResult) {
                        is MultiFactorRequiredState -> {
                            // This flow does not handle a further multifactor step, so it is
                            // logged as an error and the user sees the generic
                            // UnexpectedAuthError.
                            val error = IllegalStateException("Auth flow returned unsupported multifactor")
                            AuthLogger.reportError(
                                "Auth flow returned unsupported multifactor",
                                error,
                                LogSeverity.ERROR,
                                LogAttributes(
                                    mapOf(
                                        "operation" to "auth.login",
                                        "step" to "complete_authorization",
                                        "reason" to "unexpected_multifactor"
                                    )
                                )
                            )
                            mutableState.value = viewModel.currentState().copy(error = UnexpectedAuthError)
                        }
                        is AuthSuccess -> {
                            // The event is logged before completion is started, so it records a
                            // confirmed code even if the later completion fails.
                            AuthAnalytics.logEvent(viewModel.analytics, "auth_totp_manual_code_success")
                            // Completion runs in its own coroutine on the view model scope as case
                            // 2, so this body goes on without waiting; the scope passed as value
                            // is not read by case 2.
                            scope.launch { CoroutineTask2(viewModel, authResult, 2).invoke(this) }
                        }
                    }
                }
                // exceptionOrNull is null on success, so this block runs only when confirmTotp
                // threw something other than cancellation.
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Invariant errors get an extra log entry that uses the invariant value as the
                    // reason, and they are still mapped below like any other error.
                    if (error is AuthInvariantException) {
                        AuthLogger.reportError(
                            error.message ?: "Auth invariant violated",
                            error,
                            LogSeverity.ERROR,
                            LogAttributes(
                                mapOf(
                                    "operation" to "auth.login",
                                    "step" to "store_credentials",
                                    "reason" to error.invariant.value
                                )
                            )
                        )
                    }
                    // Any failure clears the entered code, so the user must type a new one.
                    mutableState.value = viewModel.currentState().copy(code = "")
                    // The mapper decides whether to navigate to an error screen, restart auth,
                    // show an inline error or do nothing.
                    when (val mapped = viewModel.errorMapper.map(error)) {
                        is OpenAuthErrorScreen -> {
                            // Navigation events are sent from separate coroutines on the view
                            // model scope, so the loading reset below does not wait for them.
                            scope.launch(block = ViewModelEventTask(viewModel, OpenScreenEvent(mapped.screen), null, 1))
                        }
                        is RestartAuth -> {
                            scope.launch(block = ViewModelEventTask(viewModel, RestartAuthEvent(RestartAuthArgs()), null, 1))
                        }
                        is ShowAuthError -> {
                            mutableState.value = viewModel.currentState().copy(error = mapped.error)
                        }
                        is IgnoredAuthError -> {
                        }
                    }
                }
                // Reached after success and after every non-cancellation failure.
                mutableState.value = viewModel.currentState().copy(isLoading = false)
                Unit
            }
            // Cabinet manual TOTP: the verifier returns an outcome instead of throwing, so this
            // branch has no try and splits on ErrorOutcome and SuccessOutcome.
            1 -> {
                val viewModel = receiver as CabinetTotpCodeViewModel
                val mutableState = viewModel.mutableState
                mutableState.value = viewModel.currentState().copy(isLoading = true)
                val outcome = viewModel.totpVerifier.verify(argument as String)
                when (outcome) {
                    is ErrorOutcome -> {
                        // As in case 0, any error outcome clears the entered code before the
                        // mapped error is shown.
                        mutableState.value = viewModel.currentState().copy(code = "")
                        // Only two mapped results exist here: an inline error in state, or a
                        // navigation event to an error screen.
                        when (val mapped = viewModel.errorMapper.map(outcome.value)) {
                            is InlineTotpError -> {
                                mutableState.value = viewModel.currentState().copy(error = mapped.error)
                            }
                            is TotpErrorScreen -> {
                                viewModel.scope.launch(
                                    block = ViewModelEventTask(viewModel, CodeErrorScreenEvent(mapped.screen), null, 1)
                                )
                            }
                        }
                    }
                    is SuccessOutcome<*> -> {
                        CabinetAnalytics.logEvent(viewModel.analytics, "cabinet_totp_manual_code_success")
                        // The success payload is cast to VerifiedTotp, and its token is the only
                        // thing passed to the authorized destination.
                        viewModel.router.navigate(CabinetAuthorized((outcome.value as VerifiedTotp).token))
                    }
                }
                // Runs for both outcomes, so loading ends once the error is shown or after
                // navigation is requested.
                mutableState.value = viewModel.currentState().copy(isLoading = false)
                Unit
            }
            // Auth completion launched from case 0: it hands the AuthSuccess session to the view
            // model's completer.
            2 -> {
                val completer = (receiver as TotpCodeViewModel).authCompleter
                completer.complete(AuthCompletion((argument as AuthSuccess).session))
                Unit
            }
            // Push-awaiting TOTP confirmation: it follows case 0 but clears message instead of
            // using a loading flag, and passes failures to the view model's own handleError.
            3 -> {
                val viewModel = receiver as TotpPushViewModel
                // The message is cleared before the request, so an earlier message is not shown
                // while this attempt runs.
                viewModel.mutableState.value = viewModel.currentState().copy(message = null)
                val code = argument as String
                val result = try {
                    val authUseCase = viewModel.authUseCase
                    val credentials = viewModel.credentials
                    Result.success(authUseCase.interactor.confirmTotp(code, credentials.login, credentials.password))
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
                result.onSuccess { authResult ->
                    when (authResult) {
                        is MultiFactorRequiredState -> {
                            val error = IllegalStateException("Auth flow returned unsupported multifactor")
                            AuthLogger.reportError(
                                "Auth flow returned unsupported multifactor",
                                error,
                                LogSeverity.ERROR,
                                LogAttributes(
                                    mapOf(
                                        "operation" to "auth.login",
                                        "step" to "complete_authorization",
                                        "reason" to "unexpected_multifactor"
                                    )
                                )
                            )
                            viewModel.mutableState.value = viewModel.currentState().copy(error = UnexpectedAuthError)
                        }
                        is AuthSuccess -> {
                            AuthAnalytics.logEvent(viewModel.analytics, "auth_totp_push_awaiting_success")
                            // Completion runs as case 5 in a new coroutine on the view model
                            // scope.
                            viewModel.scope.launch { CoroutineTask2(viewModel, authResult, 5).invoke(this) }
                        }
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Unlike case 0, there is no code clearing or error mapping here; handleError
                    // receives the raw throwable.
                    viewModel.handleError(error)
                }
                Unit
            }
            // Cabinet push-awaiting verification: it matches case 1 but has no loading flag and
            // does not clear a code.
            4 -> {
                val viewModel = receiver as CabinetTotpPushViewModel
                val outcome = viewModel.totpVerifier.verify(argument as String)
                when (outcome) {
                    is ErrorOutcome -> {
                        when (val mapped = viewModel.errorMapper.map(outcome.value)) {
                            is InlineTotpError -> {
                                viewModel.mutableState.value = viewModel.currentState().copy(error = mapped.error)
                            }
                            is TotpErrorScreen -> {
                                viewModel.scope.launch(
                                    block = ViewModelEventTask(viewModel, PushErrorScreenEvent(mapped.screen), null, 1)
                                )
                            }
                        }
                    }
                    is SuccessOutcome<*> -> {
                        CabinetAnalytics.logEvent(viewModel.analytics, "cabinet_totp_push_awaiting_success")
                        viewModel.router.navigate(CabinetAuthorized((outcome.value as VerifiedTotp).token))
                    }
                }
                Unit
            }
            // Completion launched from case 3, using the TotpPushViewModel completer.
            5 -> {
                val completer = (receiver as TotpPushViewModel).authCompleter
                completer.complete(AuthCompletion((argument as AuthSuccess).session))
                Unit
            }
            // A null details object, a null title and a blank title such as "  " all count as
            // missing and emit on titleMissingEvents; only a title with visible text emits on
            // titlePresentEvents.
            6 -> {
                val title = (receiver as InfoHolder).info.details?.title
                val titleMissing = title.isNullOrBlank()
                val source = argument as TitleEventsSource
                if (titleMissing) {
                    ((source.bridge as EventsBridge).channels as EventChannels).titleMissingEvents.emit(Unit)
                } else {
                    ((source.bridge as EventsBridge).channels as EventChannels).titlePresentEvents.emit(Unit)
                }
                Unit
            }
            // Passes each scroll request to a ListScrollTask; collectLatest cancels an unfinished
            // one when a newer request arrives.
            7 -> {
                val scrollRequests = (receiver as ListScreenModel).scrollRequests
                scrollRequests.collectLatest(ListScrollTask(argument as LazyListState, null, 3))
                Unit
            }
            // The finally block makes sure onFinished runs whether loadKeys returns, throws or is
            // cancelled; an exception still propagates after the callback.
            8 -> {
                val onFinished = argument as () -> Unit
                try {
                    (receiver as CacheWarmer).loadKeys()
                } finally {
                    onFinished()
                }
                Unit
            }
            // Trip ticket sync: it syncs one ticket id, sends TripTicketSynced on success, logs
            // and tracks the ticket id on failure, and then always ends the refresh state.
            9 -> {
                val params = argument as TripTicketStore
                val store = receiver as TripTicketSyncStore
                val result = try {
                    (params.repository as TripTicketRepositoryImpl).sync(listOf(params.ticketId))
                    Result.success(Unit)
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (throwable: Throwable) {
                    Result.failure(throwable)
                }
                if (result.isSuccess) {
                    // The effect is sent only on success and before the progress flags are reset.
                    store.sendEffect(TripTicketSynced)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // On failure the error goes to the log and an analytics event tagged with the
                    // ticket id is tracked, but no effect is sent.
                    Logging.logger.error("Trip ticket data sync failed", error)
                    AnalyticsParams.trackWithParam(
                        "trip_ticket_id",
                        params.ticketId,
                        Analytics.tracker,
                        "trip_ticket_sync_error",
                        TransferSource.TripTicket
                    )
                }
                // Both resets run after success or failure, but not after a rethrown cancellation,
                // which leaves the store in progress.
                store.dispatch(SyncInProgress(false))
                store.sendMessage(RefreshingChanged(false))
                Unit
            }
            // Scroll handler built by case 11: value must be ScrollToTop, which is used here as
            // both type and value, and any other value fails the cast.
            10 -> {
                when (value as ScrollToTop) {
                    // Scrolls the list to the first item, index 0.
                    ScrollToTop -> (argument as LazyListState).scrollToIndex(0)
                }
                Unit
            }
            // A single case-10 task is built once and reused for every request; collectLatest
            // cancels a scroll in progress when a newer request comes in.
            11 -> {
                val scrollRequests = (receiver as TicketListModel).scrollRequests
                val scrollTask = CoroutineTask2(argument as LazyListState, 10)
                scrollRequests.collectLatest { scrollTask(it) }
                Unit
            }
            // Returns the Result of loading the ticket rather than Unit, so the caller sees the
            // loaded ticket or the failure.
            12 -> {
                val model = receiver as TripTicketDetailsModel
                val ticketId = argument as String
                try {
                    Result.success(
                        ((model.repository as TripTicketRepositoryImpl).remote as TripTicketRemoteSource).loadTicket(ticketId)
                    )
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (throwable: Throwable) {
                    Result.failure(throwable)
                }
            }
            // Forwards the incoming value unchanged to the collector held in argument.
            13 -> {
                (argument as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                Unit
            }
            // Loads sign settings and dispatches SignSettingsLoaded on success; a failure is
            // dropped with no log or dispatch.
            14 -> {
                val model = receiver as WaybillSignModel
                val result = try {
                    Result.success((model.repository as WaybillRepositoryImpl).loadSignSettings())
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
                val store = argument as WaybillDetailsStore
                result.onSuccess { settings -> store.dispatch(SignSettingsLoaded(settings)) }
                Unit
            }
            // The cast to SignOptionToggled sits inside the try, so any other SignOption is caught
            // and logged as a save failure instead of being thrown.
            15 -> {
                val model = receiver as WaybillSignModel
                val option = argument as SignOption
                try {
                    (model.repository as WaybillRepositoryImpl).setSignOption(
                        model.waybill.id,
                        (option as SignOptionToggled).enabled
                    )
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    // Save failures are only logged; no state is rolled back or dispatched.
                    Logging.logger.error("Waybill sign option saving failed", throwable)
                }
                Unit
            }
            // Watches pager state through observeState and sends each emission to the callbacks;
            // collect suspends for as long as that flow keeps emitting.
            16 -> {
                val pagerModel = receiver as PagerModel
                val pageFlow = observeState(PagerStateReader(pagerModel, 7))
                val callbacks = argument as PagerCallbacks
                pageFlow.collect(CollectorAdapter(12, callbacks))
                Unit
            }
            17 -> {
                val pagerModel = receiver as PagerModel
                // Selects a page by the ordinal of the current tab, so the tab enum order must
                // match the page order.
                pagerModel.selectPage((argument as TabSelection).currentTab().ordinal)
                Unit
            }
            // value is the index of the shown banner; getOrNull turns an out-of-range or negative
            // index into null. Example: with 3 banners and index 5, banner is null and nothing is
            // tracked.
            18 -> {
                val index = (value as Number).toInt()
                val banner = (argument as ScreenStateHolder).value.banners.getOrNull(index)
                when (banner) {
                    is PromoBanner -> AnalyticsParams.trackWithParam(
                        "banner_id",
                        banner.bannerId,
                        Analytics.tracker,
                        "promo_banner_show",
                        TransferSource.Banner
                    )
                    NfcBanner -> Analytics.logSimpleEvent(Analytics.tracker, "nfc_banner_show", TransferSource.Banner)
                    ConsigneeBanner -> Analytics.logSimpleEvent(Analytics.tracker, "consignee_banner_show", TransferSource.Banner)
                    OtherBanner, null -> {
                    }
                }
                Unit
            }
            // Removes lost waybills on the DAO's dispatcher; a failure is only logged as a
            // warning.
            19 -> {
                val model = receiver as WaybillListModel
                val info = argument as LostWaybillsInfo
                val result = try {
                    val repository = model.repository
                    val ids = info.waybills.map { it.id }
                    val dao = ((repository as WaybillRepositoryImpl).localSource as WaybillLocalSource).dao as WaybillDao
                    val dispatcher = dao.dispatcher
                    // Example: LostWaybillsInfo with no waybills gives an empty ids list, so
                    // WaybillDbTask runs instead of the id-based task.
                    if (ids.isEmpty()) {
                        withContext(dispatcher, WaybillDbTask(dao, null, 1))
                    } else {
                        withContext(dispatcher, WaybillListDbTask(dao, ids, null, 22))
                    }
                    Result.success(Unit)
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Logging.logger.warn("Lost employee waybills deletion failed", error)
                }
                Unit
            }
            // Loads sign settings and always dispatches SignSettingsUpdated on success, even when
            // the settings are null; the NFC banner check runs only for non-null settings.
            20 -> {
                val model = receiver as WaybillListModel
                val result = try {
                    Result.success((model.repository as WaybillRepositoryImpl).loadSignSettings())
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
                val store = argument as WaybillListStore
                result.onSuccess { settings ->
                    store.dispatch(SignSettingsUpdated(settings))
                    if (settings != null) {
                        (model.featureConfig as FeatureConfigSource).config
                        // The flag defaults to false when the delegate is missing or not a
                        // RemoteConfigProvider.
                        val nfcBannerEnabled =
                            (GlobalState.remoteConfigDelegate as? RemoteConfigProvider)?.getBoolean("logistics_nfc_banner_enable_v1", false) ?: false
                        if (nfcBannerEnabled) {
                            // The banner effect is sent before the enabled flag is dispatched, and
                            // only when the flag is true.
                            store.sendEffect(ShowNfcBanner(settings.signerId))
                        }
                        // Dispatched for non-null settings whatever the flag is, so a false value
                        // is written to the store as well.
                        store.dispatch(NfcBannerEnabled(nfcBannerEnabled))
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Logging.logger.error("Waybill sign settings loading failed", error)
                }
                Unit
            }
            // Marks the waybill with true and returns the Result of that call instead of Unit.
            21 -> {
                val model = receiver as WaybillListModel
                val waybillId = argument as String
                try {
                    (model.repository as WaybillRepositoryImpl).markWaybill(waybillId, true)
                    Result.success(Unit)
                } catch (throwable: Throwable) {
                    if (throwable is CancellationException) {
                        throw throwable
                    }
                    Result.failure(throwable)
                }
            }
            // Waits for the first host state that matches the predicate, then detaches the view
            // from this host.
            22 -> {
                val host = receiver as CompositionHost
                val view = argument as View
                try {
                    host.stateFlow.first(StatePredicate(2, null, 5))
                } finally {
                    // Identity check: the tag is cleared only if the view still points at this
                    // exact host, so a host attached later keeps its tag, even when the wait is
                    // cancelled.
                    if (attachedHost(view) === host) {
                        view.setTag(2131361874, null)
                    }
                }
                Unit
            }
            // Sends every stream emission to the observer through a CollectorAdapter and returns
            // whatever collect returns.
            23 -> {
                val stream = receiver as StateStream
                val observer = argument as StreamObserver
                stream.collect(CollectorAdapter(13, observer))
            }
            // Case 24 delegates to refreshSession.
            24 -> refreshSession()
            // Case 25 delegates to loadCatalog.
            25 -> loadCatalog()
            else -> {
                // Fallback for every index not listed above: onItem runs first and then
                // onFinished, with no finally, so onFinished is skipped if onItem throws.
                val handler = receiver as ItemActionHandler
                handler.onItem(argument as ListItem)
                handler.onFinished()
                Unit
            }
        }
    }
}
