/*
 * Hosts fourteen suspending bodies in one SuspendLambda class, chosen by kind and run against the
 * object held in target. create makes a fresh runner for the same kind and target, and invoke
 * builds one and starts it at once. invokeSuspend runs on the first start and on every resume: it
 * wraps the resumed value in a Result and hands it to runKind, which branches on kind. Most bodies
 * are label-driven state machines. Label 0 is the first entry, and label is set before each
 * suspending call so the resume re-enters the matching branch. COROUTINE_SUSPENDED is passed
 * straight up whenever a callee suspends. The bodies mostly load or send data, update a state flow
 * on the target, and log analytics or launch follow-up work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import java.util.Collections
import java.util.concurrent.CancellationException

/** Runs one of several suspending tasks for [target]; [kind] selects which one. */
class SuspendTaskRunner(
    @JvmField val target: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Resume point shared by all bodies: 0 means not yet started, and 1 or 2 mean the body is
     * waiting on the call it made before suspending. Kind 12 instead uses it to hold the page
     * index set by create. Any other value reaching a body that checks label raises the "resume
     * before invoke" error.
     */
    @JvmField var label: Int = 0

    /**
     * Builds a new runner with the same kind, casting target to the type that kind expects, so a
     * mismatched target fails here with ClassCastException. The value argument is ignored except
     * for kind 12. Any kind outside 0..12 falls to the else branch and is rebuilt as kind 13 with
     * a ProgressNode target.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0  -> SuspendTaskRunner(target as OnboardingStateMachine, completion, 0)
        1  -> SuspendTaskRunner(target as AddCertificateViewModel, completion, 1)
        2  -> SuspendTaskRunner(target as SessionViewModel, completion, 2)
        3  -> SuspendTaskRunner(target as SearchResultsViewModel, completion, 3)
        4  -> SuspendTaskRunner(target as PointerInputNode, completion, 4)
        5  -> SuspendTaskRunner(target as SelectionViewModel, completion, 5)
        6  -> SuspendTaskRunner(target as TextFieldNode, completion, 6)
        7  -> SuspendTaskRunner(target as BackgroundTask, completion, 7)
        8  -> SuspendTaskRunner(target as StyleUpdatesHolder, completion, 8)
        9  -> SuspendTaskRunner(target as TotpConfirmationPresenter, completion, 9)
        10 -> SuspendTaskRunner(target as RefreshTask, completion, 10)
        11 -> SuspendTaskRunner(target as CodeEntryStore, completion, 11)
        // Kind 12 needs value to be a Number. For example, a value of 3 sets label to 3, and the
        // body later dispatches PageSelectedEvent(3).
        12 -> SuspendTaskRunner(target as EmployeeWaybillsViewModel, completion, 12)
            .also { it.label = (value as Number).toInt() }
        else -> SuspendTaskRunner(target as ProgressNode, completion, 13)
    }

    /**
     * Starts a fresh runner with a successful Unit result, so the chosen body enters its label 0
     * branch. For every kind except 12, whatever the body returns, including COROUTINE_SUSPENDED,
     * is passed back to the caller.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = when (kind) {
        12 -> {
            (create((p1 as Number).toInt(), p2) as SuspendTaskRunner).invokeSuspend(Result.success(Unit))
            // For kind 12, p1 is converted to Int before create, and the body's return value is
            // dropped in favour of Unit.
            Unit
        }
        else -> (create(p1, p2) as SuspendTaskRunner).invokeSuspend(Result.success(Unit))
    }

    /**
     * The base class calls this on the first run and on every resume, with the same instance and
     * its current label.
     */
    public override fun invokeSuspend(result: Any?): Any? =
        // The base class hands over the raw resumed value; a failure becomes a failed Result here.
        runKind(runCatching { ResultSuccess.throwOnFailure(result); result })

    /**
     * Branches on kind and casts target to that kind's type. Each branch returns either Unit or
     * COROUTINE_SUSPENDED.
     */
    private fun runKind(result: Result<Any?>): Any? {
        return when (kind) {

            // Loads the certificate list through the repository executor. On success it reduces
            // the state with the list and logs a screen event with the user id and the joined
            // thumbprints. On failure it sets CertificatesLoadFailed and logs an error event.
            0 -> {
                val ctx = target as OnboardingStateMachine
                val cryptoSignature = TransferSource.CryptoSignature
                val ucId = ctx.orderId
                // On label 0, a failed start is rethrown before any work begins. Label 1 defers
                // its check to the try block below, so a failed load becomes a FailureResult
                // instead of escaping.
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // failures other than cancellation are kept as a FailureResult
                val outcome: Any? = try {
                    // On resume, the resumed value is the loaded list. If the call failed,
                    // getOrThrow rethrows its exception, and the catch below turns it into a
                    // FailureResult.
                    val loaded = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val repo = ctx.repository
                        val mapper = ctx.mapper
                        val baseUrl = ctx.navigator.route
                        val orgId = mapper.orgId()
                        val deviceId = mapper.deviceId()
                        // Set before the call so that a later resume takes the label 1 path and
                        // skips issuing the request again.
                        label = 1
                        val flow = repo.executor
                        // The request carries the navigator route together with the mapper's org
                        // id and device id.
                        val collector = CertificateListCall(flow, baseUrl, orgId, deviceId, null, 1)
                        val call = flow.execute(collector, this)
                        // When the executor suspends, the rest of this body runs only on resume.
                        if (call === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        call
                    }
                    // A value that is not a List throws ClassCastException here; the catch below
                    // stores it as a FailureResult.
                    loaded as List<*>
                } catch (t: Throwable) {
                    // Cancellation is rethrown so coroutine cancellation propagates instead of
                    // being shown as a load error.
                    if (t is CancellationException) throw t
                    FailureResult(t)
                }
                if (outcome !is FailureResult) {
                    val list = outcome as List<*>
                    ctx.reduce(StateUpdater(6, list, ctx))
                    // The list items are formatted with ItemFormatter(24) and joined into one
                    // string for the analytics payload.
                    val thumbprints = CollectionUtils.join(list, null, null, null, ItemFormatter(24), 31)
                    val pairs = MapUtils.of(
                        arrayOf(
                            KeyValue("user_id", ucId),
                            KeyValue("thumbprints", thumbprints),
                        )
                    )
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_certificates_screen", cryptoSignature, pairs)
                }
                // This check is separate from the success branch above and is driven only by
                // ResultUtils.exceptionOrNull. When it reports an exception, the state becomes
                // CertificatesLoadFailed and an error event is logged carrying only the user id.
                if (ResultUtils.exceptionOrNull(outcome) != null) {
                    // The cast throws ClassCastException before any update if the current state is
                    // not a CertificatesScreenState.
                    ctx.currentState() as CertificatesScreenState
                    ctx.stateFlow.updateState(null, CertificatesLoadFailed.INSTANCE)
                    val params = Collections.singletonMap("user_id", ucId)
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_certificates_screen_error", cryptoSignature, params)
                }
                Unit
            }

            // Loads the set of allowed onboardings for the account. On success it builds
            // AddCertificateContent and logs which onboardings are allowed and which are opened.
            // On failure it moves to AddCertificateError and logs an error event.
            1 -> {
                val ctx = target as AddCertificateViewModel
                val cryptoSignature = TransferSource.CryptoSignature
                val ucId = ctx.userId
                val state = ctx.stateFlow
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // failures other than cancellation are kept as a FailureResult
                val res: Any? = try {
                    val loaded = if (label == 1) {
                        result.getOrThrow()
                    } else {
                        val repository = ctx.repository
                        val accountId = ctx.account.id()
                        label = 1
                        // The call runs with label already set to 1, so its result or failure is
                        // read on resume in the try block.
                        val call = repository.loadAllowedOnboardings(accountId, this)
                        if (call === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        call
                    }
                    loaded as Set<*>
                } catch (t: Throwable) {
                    if (t is CancellationException) throw t
                    FailureResult(t)
                }
                // Success is decided by exceptionOrNull being null; the else branch handles any
                // stored failure.
                if (ResultUtils.exceptionOrNull(res) == null) {
                    val certs = res as Set<*>
                    val s = ctx.mapper
                    val state2 = ctx.currentState() as AddCertificateState
                    val orgId = s.orgId()
                    val baseUrl = s.baseUrl()
                    val reloaded = state2.openedOnboardings()
                    // Combines the loaded set with the mapper's org id and base url and the opened
                    // onboardings read from the current state; the last argument is false.
                    val nextState = AddCertificateContent(certs, orgId, baseUrl, reloaded, false)
                    state.updateState(null, nextState)
                    // The state is read again after the update. The safe cast means analytics is
                    // skipped if the current state is then not an AddCertificateContent.
                    val after = ctx.currentState() as? AddCertificateContent
                    if (after != null) {
                        val allowedNames = CollectionUtils.join(after.allowed, null, null, null, ItemFormatter(29), 31)
                        // Allowed entries are joined with ItemFormatter(29), and opened entries
                        // with OnboardingNameFormatter(0).
                        val openedIds   = CollectionUtils.join(after.opened, null, null, null, OnboardingNameFormatter(0), 31)
                        val pairs = MapUtils.of(
                            arrayOf(
                                KeyValue("user_id", ucId),
                                KeyValue("allowed_onboardings", allowedNames),
                                KeyValue("opened_onboardings", openedIds),
                            )
                        )
                        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_add_certificate_screen", cryptoSignature, pairs)
                    }
                } else {
                    // The opened onboardings are copied into the error state, so they are kept
                    // after a failed load.
                    val errored = AddCertificateError((ctx.currentState() as AddCertificateState).openedOnboardings())
                    state.updateState(null, errored)
                    val params = Collections.singletonMap("user_id", ucId)
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_add_certificate_screen_error", cryptoSignature, params)
                }
                Unit
            }

            // Signs with the session's certificate when the source is a CertificateSignSource.
            // Empty and External sources skip the call. In both cases the body then launches a
            // SignCompletedEvent action in the target's scope.
            2 -> {
                val ctx = target as SessionViewModel
                val connection = ctx.source
                when (label) {
                    // Resumed after signCertificate. A failure is rethrown here, so the completion
                    // event is not launched.
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        // EmptySignSource and ExternalSignSource go straight to the launch below.
                        // Any other source type apart from CertificateSignSource throws
                        // NoWhenBranchMatchedException.
                        if (connection !is EmptySignSource && connection !is ExternalSignSource) {
                            when (connection) {
                                is CertificateSignSource -> {
                                    label = 1
                                    // Only the suspension marker of this call is checked; its
                                    // actual result is not used.
                                    val call = ctx.api.signCertificate(
                                        connection.certificate,
                                        ctx.label,
                                        connection.session.orgId(),
                                        connection.session.deviceId(),
                                        connection.session.baseUrl(),
                                        connection.session.clientId(),
                                        this,
                                    )
                                    if (call === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after a finished sign call and when no call was needed.
                CoroutineLauncher.launch(ctx.scope, null, null, CoroutineAction(ctx, SignCompletedEvent.INSTANCE, null, 1), 3)
                Unit
            }

            // Copies the AuthState with its flag set to true, awaits interactor.load, then writes
            // the formatted coupon code back with the flag set to false.
            3 -> {
                val ctx = target as SearchResultsViewModel
                val state = ctx.stateFlow
                val interactor = ctx.interactor
                val call: Any?
                when (label) {
                    1 -> call = result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        // Updated before label changes, so the state shows the flag even while the
                        // load is suspended.
                        state.updateState(null, AuthState.copyOf(ctx.currentState() as AuthState, null, true, false, null, null, 29))
                        label = 1
                        call = interactor.load(this)
                        if (call === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // A null coupon is allowed. In that case the text field gets "" and the last field
                // gets null. With a coupon, the formatted code goes into both fields.
                val coupon = call as Coupon?
                val name = if (coupon != null) CouponFormatter.format(coupon.code) else null
                state.updateState(null, AuthState.copyOf(ctx.currentState() as AuthState, name ?: "", false, false, null, name, 4))
                Unit
            }

            // Runs the node's PointerInputEventHandler with the node passed as its first argument.
            // Label 2 is set before the call, and label 1 is also accepted on resume; both only
            // rethrow a failure.
            4 -> {
                val ctx = target as PointerInputNode
                when (label) {
                    2 -> result.getOrThrow()
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        val lambda: PointerInputEventHandler = ctx.handler
                        label = 2
                        if (lambda.invoke(ctx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Reads the selection from the current SelectionScreenState and applies it through
            // SelectionViewModel.applySelection. The cast throws if the state has any other type.
            5 -> {
                val ctx = target as SelectionViewModel
                when (label) {
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        val state = ctx.state()
                        val lambda = (state as SelectionScreenState).selection
                        label = 1
                        if (SelectionViewModel.applySelection(ctx, lambda, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Builds a flow from a state reader over the node and collects it with a
            // TextFieldCollector. The body completes only when that collection returns.
            6 -> {
                val ctx = target as TextFieldNode
                when (label) {
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        // The IntBox starts at 1 and is handed to the reader as a mutable cell
                        // that persists across reads.
                        val freqRef = IntBox()
                        freqRef.value = 1
                        val frame = FlowSources.fromState(NodeStateReader(23, ctx, freqRef))
                        val prim = TextFieldCollector(ctx, null)
                        label = 1
                        if (FlowOps.collectWith(frame, prim, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Runs a TargetBlock for the task through UiHelpers6.runSuspendBlock and finishes once
            // the block returns.
            7 -> {
                val ctx = target as BackgroundTask
                when (label) {
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (UiHelpers6.runSuspendBlock(TargetBlock(ctx, null, 7), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Subscribes to the store's updates with a StyleCollector that holds a new PendingList
            // and the holder.
            8 -> {
                val ctx = target as StyleUpdatesHolder
                when (label) {
                    // Label 1 only surfaces a failure from the subscription and otherwise ends
                    // with Unit.
                    1 -> { result.getOrThrow(); Unit }
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        val style = PendingList()
                        // The return value of subscribe is discarded; this branch yields
                        // COROUTINE_SUSPENDED either way.
                        ctx.store.updates.subscribe(StyleCollector(17, style, ctx), this)
                        // the subscription never completes normally, so this task always stays suspended
                        COROUTINE_SUSPENDED
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Starts TOTP confirmation through the user api, wrapped in SafeCall. A failure is
            // mapped to an error text, nothing at all, or a completion event. A success stores the
            // details and restarts the countdown job and the code job.
            9 -> {
                val ctx = target as TotpConfirmationPresenter
                val state2 = ctx.stateFlow
                val navs = ctx.scope
                val cmd: CallResult
                when (label) {
                    1 -> cmd = result.getOrThrow() as CallResult
                    0 -> {
                        result.getOrThrow()
                        val factory = ctx.userApi
                        label = 1
                        val ke = factory.errorMapper
                        // Failures of the call are turned into TotpError values by
                        // mapInitTotpConfirmationException, so they come back as CallFailure rather
                        // than thrown.
                        val handler = ErrorMappingReference(2, ke, ErrorMapper::class.java,
                            "mapInitTotpConfirmationException",
                            "mapInitTotpConfirmationException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 5)
                        val host = UserApiCall(factory, null, 3)
                        val call = SafeCall.execute(handler, host, this)
                        if (call === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cmd = call as CallResult
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Maps each error type to a decision. A domain error shows its cause's text and a
                // network error shows generic text. A skipped error does nothing and a completed
                // error launches ConfirmationCompletedEvent. Any other type throws
                // NoWhenBranchMatchedException.
                if (cmd is CallFailure) {
                    val err = cmd.error as TotpError
                    val complete = CompleteAction.INSTANCE
                    val none = NoAction.INSTANCE
                    val decision: Any = if (err is TotpDomainError) {
                        ShowError(ErrorTextMapper.toText(err.cause))
                    } else if (err is TotpNetworkError) {
                        ShowError(TotpGenericErrorText())
                    } else if (err is TotpSkippedError) {
                        none
                    } else {
                        if (err !is TotpCompletedError) throw NoWhenBranchMatchedException()
                        complete
                    }
                    // Only ShowError writes to the state. The "none" decision falls through with
                    // no effect.
                    if (decision == complete) {
                        CoroutineLauncher.launch(navs, null, null, CoroutineAction(ctx, ConfirmationCompletedEvent.INSTANCE, null, 1), 3)
                    } else if (decision is ShowError) {
                        state2.updateState(null,
                            CabinetTotpState.copy(ctx.currentState() as CabinetTotpState,
                                null, decision.text as DeleteDialogContent?, null, 5))
                    } else if (decision != none) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // A result that is neither CallFailure nor CallSuccess throws here.
                    if (cmd !is CallSuccess) throw NoWhenBranchMatchedException()
                    state2.updateState(null,
                        CabinetTotpState.copy(ctx.currentState() as CabinetTotpState,
                            null, null, (cmd.value as TotpInfo?)?.details, 3))
                    // Any previous countdown is cancelled before a new one is assigned, so
                    // repeated successes do not leave two countdowns running. A null job is
                    // skipped.
                    ctx.countdownJob?.cancel(null)
                    val defaults = TimerDefaults.INSTANCE
                    // The countdown is driven by Tickers.every with durations of 0 and 1 second.
                    // It is passed through two transforms, completes through TimerCompletion(ctx,
                    // null, 1), and is launched in the target's scope.
                    ctx.countdownJob = FlowOps.launchIn(
                        FlowOnCompletion(
                            FlowTransform(3,
                                FlowTransform(1,
                                    FlowWrapper(Tickers.every(
                                        Durations.of(0, TimerUnit.SECONDS),
                                        Durations.of(1, TimerUnit.SECONDS)), 4),
                                    TickLambda(2, null, 9)),
                                TimerLambda(ctx, null, 10)),
                            TimerCompletion(ctx, null, 1)),
                        navs)
                    // codeStatus is read from the state after the details update and passed into
                    // CodeFlow.
                    val maxWrong = (ctx.currentState() as CabinetTotpState).codeStatus
                    // Uses the same cancel-then-replace step as the countdown. The code flow is
                    // wrapped in a CatchingFlow with RetryLambda and finishes through
                    // TimerCompletion(ctx, null, 0).
                    ctx.codeJob?.cancel(null)
                    ctx.codeJob = FlowOps.launchIn(
                        FlowOnCompletion(
                            FlowTransform(3,
                                SimpleFlow(22,
                                    CatchingFlow(
                                        CodeFlow(Tickers.every(Durations.of(0, TimerUnit.SECONDS),
                                            Durations.of(1, TimerUnit.SECONDS)), ctx, maxWrong, 5),
                                        RetryLambda(3, null, 1),
                                        null, 5)),
                                CodeLambda(ctx, null, 17)),
                            TimerCompletion(ctx, null, 0)),
                        navs)
                }
                Unit
            }

            // Awaits ctx.refresh and then completes. A failure on resume is rethrown.
            10 -> {
                val ctx = target as RefreshTask
                when (label) {
                    1 -> result.getOrThrow()
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (ctx.refresh(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Saves the person's name. It sets the state flag, sends the non-empty names plus a
            // list of empty fields, and on success logs analytics and emits UserInfoSavedEvent. On
            // failure it writes an error text. Every path that does not throw ends by clearing the
            // flag.
            11 -> {
                val ctx = target as CodeEntryStore
                val state = ctx.stateFlow
                val cmd: CallResult
                when (label) {
                    1 -> cmd = result.getOrThrow() as CallResult
                    // Resumed after the saved event was emitted. The flag is cleared, and the body
                    // returns without running the shared tail.
                    2 -> {
                        result.getOrThrow()
                        state.updateState(null, PersonNameState.copy(ctx.currentState() as PersonNameState, null, null, null, null, false, null, null, null, 239))
                        return Unit
                    }
                    0 -> {
                        result.getOrThrow()
                        // The flag is set to true before the request, so it is visible while the
                        // call is suspended.
                        state.updateState(null, PersonNameState.copy(ctx.currentState() as PersonNameState, null, null, null, null, true, null, null, null, 239))
                        val lambda = ctx.navigator
                        // Names are stripped, and any result that is null or empty is omitted from
                        // the map. Emptiness for the missing list is tested on the raw fields
                        // instead. For example, a raw firstName of "" is listed as missing and not
                        // sent.
                        val firstName  = AppHelpers.stripNameSuffixes((ctx.currentState() as PersonNameState).firstName) ?.takeIf { it.isNotEmpty() }
                        val middleName = AppHelpers.stripNameSuffixes((ctx.currentState() as PersonNameState).middleName) ?.takeIf { it.isNotEmpty() }
                        val lastName   = AppHelpers.stripNameSuffixes((ctx.currentState() as PersonNameState).lastName) ?.takeIf { it.isNotEmpty() }
                        val firstMissing  = (ctx.currentState() as PersonNameState).firstName.isEmpty()
                        val middleMissing = (ctx.currentState() as PersonNameState).middleName.isEmpty()
                        val lastMissing   = (ctx.currentState() as PersonNameState).lastName.isEmpty()
                        // Set before building the call so the resume lands in the label 1 branch
                        // with the CallResult.
                        label = 1
                        // Maps exceptions of the change request into UserInfoError values, so they
                        // arrive as CallFailure.
                        val asset = ErrorMappingReference(2, lambda.errorMapper, ErrorMapper::class.java,
                            "mapChangeUserInfoResponseException",
                            "mapChangeUserInfoResponseException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 13)
                        // A linked map keeps the key order first, middle, last, as inserted.
                        val maps  = linkedMapOf<String, String>().also {
                            if (firstName  != null) it["firstName"] = firstName
                            if (middleName != null) it["middleName"] = middleName
                            if (lastName   != null) it["lastName"] = lastName
                        }
                        // The list of field names that are empty in the current state is sent
                        // alongside the map of values.
                        val lists = arrayListOf<String>().also {
                            if (firstMissing) it += "firstName"
                            if (middleMissing) it += "middleName"
                            if (lastMissing) it += "lastName"
                        }
                        val call = SafeCall.execute(asset, UserInfoCall(lists, maps, lambda, null, 4), this)
                        if (call === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cmd = call as CallResult
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is set before emit, so a suspended emit resumes in the branch that
                // clears the flag.
                if (cmd is CallSuccess) {
                    MultiKindHandler.reportMessage(ctx.analytics, "cabinet_user_info_edit_success")
                    label = 2
                    if (ctx.events.emit(UserInfoSavedEvent(), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (cmd !is CallFailure) throw NoWhenBranchMatchedException()
                    val typed = cmd.error as UserInfoError
                    if (typed is UserInfoDomainError) {
                        // A domain error stores its cause's text through setState. The unknown
                        // error below uses updateState with a generic text.
                        state.setState(PersonNameState.copy(ctx.currentState() as PersonNameState,
                            null, null, null,
                            ErrorTextMapper.toText(typed.cause),
                            false, null, null, null, 247))
                    } else {
                        if (typed !is UserInfoUnknownError) throw NoWhenBranchMatchedException()
                        state.updateState(null, PersonNameState.copy(ctx.currentState() as PersonNameState,
                            null, null, null, UserInfoGenericErrorText(),
                            false, null, null, null, 247))
                    }
                }
                // The shared tail clears the flag after a failure, and also after a success whose
                // emit did not suspend.
                state.updateState(null, PersonNameState.copy(ctx.currentState() as PersonNameState, null, null, null, null, false, null, null, null, 239))
                Unit
            }

            // Does not suspend. It dispatches PageSelectedEvent using the index that create stored
            // in label.
            12 -> {
                result.getOrThrow()
                (target as EmployeeWaybillsViewModel).dispatch(PageSelectedEvent(label))
                Unit
            }

            else -> { // kind == 13
                // Finishes the node's progress. If the fraction is below 1.0 it calls finish
                // (label 1); otherwise it runs an AnimatorBlock (label 2). For example, 0.4 leads
                // to finish, and 1.0 leads to the animator.
                val node = target as ProgressNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (node.progress.fraction() < 1.0f) {
                            label = 1
                            if (node.progress.finish(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            label = 2
                            if (UiHelpers6.runSuspendBlock(AnimatorBlock(node.progress, null, 6), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Both resume labels only rethrow a failure and then end with Unit.
                    1 -> result.getOrThrow()
                    2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
