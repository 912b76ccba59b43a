/*
 * Implements many small suspend bodies in one class, and the fixed kind value selects which body
 * p, invoke and r use. A call to invoke goes through p, which builds a fresh copy with a new
 * completion and keeps capturedPayload. For some kinds p puts the call's argument in
 * capturedReceiver. invoke then starts the copy with r(Unit). r is a resumable state machine: each
 * branch stores the next resume point in label before a suspending call, and a later call to r
 * continues from that label. capturedReceiver can also hold values that must survive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException

// Several suspend lambdas merged into one class; kind selects the body that runs.
class CoroutineLambda2 : SuspendLambdaBase, t78 {
    /**
     * Resume point of the running body. It is 0 on the first call to r, and each branch sets it to
     * 1, 2, 3 or 4 just before a suspending call. A label that a branch does not handle ends in
     * throwIllegalState with the "resume before invoke" message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and it selects the branch in p, invoke and r. Values 0 to 28 have
     * their own branch in r. Any other value runs the trip-saving body in the final else.
     */
    @JvmField
    val kind: Int

    /**
     * Copied unchanged into every instance that p makes. Its type depends on kind: a BlinkState
     * for kind 1, a path String for kind 10, a List of points for kind 28, and so on.
     */
    @JvmField
    val capturedPayload: Any?

    // Captured object, or the lambda's argument for the kinds that take one.
    @JvmField
    var capturedReceiver: Any?

    constructor(capturedReceiver: Any?, capturedPayload: Any?, completion: KotlinContinuation?, kind: Int) : super(2, completion) {
        // Keeps a receiver that was captured when the lambda was created; p uses this form for
        // kinds that do not take the call's argument.
        this.kind = kind
        this.capturedReceiver = capturedReceiver
        this.capturedPayload = capturedPayload
    }

    /**
     * Starts with a null receiver. For most kinds, p then sets capturedReceiver to the call's
     * argument; for kind 16 it stays null.
     */
    constructor(capturedPayload: Any?, completion: KotlinContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capturedReceiver = null
        this.capturedPayload = capturedPayload
    }

    /**
     * Builds the instance that actually runs, so state such as label never leaks between calls.
     * For kinds 2, 4, 5, 6, 8, 9, 14, 25, 26 and 27, the argument value becomes capturedReceiver.
     * Kind 16 drops both the argument and any receiver. Every other kind keeps this instance's
     * capturedReceiver and ignores value.
     */
    override fun p(completion: KotlinContinuation, value: Any?): KotlinContinuation = when (kind) {
        2 -> CoroutineLambda2(capturedPayload, completion, 2).also { it.capturedReceiver = value }
        4 -> CoroutineLambda2(capturedPayload, completion, 4).also { it.capturedReceiver = value }
        5 -> CoroutineLambda2(capturedPayload, completion, 5).also { it.capturedReceiver = value }
        6 -> CoroutineLambda2(capturedPayload, completion, 6).also { it.capturedReceiver = value }
        8 -> CoroutineLambda2(capturedPayload, completion, 8).also { it.capturedReceiver = value }
        9 -> CoroutineLambda2(capturedPayload, completion, 9).also { it.capturedReceiver = value }
        14 -> CoroutineLambda2(capturedPayload, completion, 14).also { it.capturedReceiver = value }
        // Kind 16 starts with a null receiver, because its body later stores its outcome in
        // capturedReceiver across the share call.
        16 -> CoroutineLambda2(capturedPayload, completion, 16)
        25 -> CoroutineLambda2(capturedPayload, completion, 25).also { it.capturedReceiver = value }
        26 -> CoroutineLambda2(capturedPayload, completion, 26).also { it.capturedReceiver = value }
        27 -> CoroutineLambda2(capturedPayload, completion, 27).also { it.capturedReceiver = value }
        else -> CoroutineLambda2(capturedReceiver, capturedPayload, completion, kind)
    }

    /**
     * Wraps completion with KotlinContinuation.of, creates the running copy through p, and starts
     * it with r(Unit). Whatever r returns is passed back, except for kind 1.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        // For kind 1, invoke always returns COROUTINE_SUSPENDED, even when r already returned or
        // threw on the first step. The caller therefore never receives a direct result from the
        // blink body.
        1 -> { (p(KotlinContinuation.of(completion), value) as CoroutineLambda2).r(Unit) ; CoroutineSingletons.COROUTINE_SUSPENDED }
        else -> (p(KotlinContinuation.of(completion), value) as CoroutineLambda2).r(Unit)
    }

    /**
     * Runs one step of the body chosen by kind and returns one of three things: Unit (done), the
     * suspension marker, or a body-specific value for kinds 3, 10 and 11. In each branch, label 0
     * is the first entry, and the other handled labels continue after the matching suspending
     * call. Branches return the marker unchanged when a callee suspends, so the caller knows the
     * step is not finished.
     */
    override fun r(result: Any?): Any? {
        val kind = this.kind
        // Read only by kind 23, as the confirmed flag when the model's input is not a
        // CertificateSelectionInput.
        val defaultConfirmed = false
        // Normal result of the Unit-returning bodies. Some branches overwrite it with the marker
        // or with null before returning.
        var done: Any? = Unit
        val payload = this.capturedPayload
        // Holds the suspension marker for comparisons. Kinds 3, 10 and 11 also reuse it as their
        // return variable, so it may end up holding the real result.
        var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Collects the captured ValueSource into a ValueCollector built around the payload
            // consumer. The call returns Unit once ValueFlows.collectInto finishes without
            // suspending, or once it is resumed at label 1.
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val source = this.capturedReceiver as ValueSource
                    val consumer = payload as ValueConsumer
                    val collector = ValueCollector(consumer, 1)
                    // Label 1 is stored before the call, so a resume enters the state 1 branch
                    // instead of starting the collection a second time.
                    this.label = 1
                    if (ValueFlows.collectInto(source, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                // Drives the alpha of a BlinkState. It first waits for an optional captured job,
                // then shows at full alpha. It stays there if blinking is off, and otherwise
                // toggles every 500 ms. Every exit through a throwable sets alpha to 0 before
                // rethrowing.
                val blinkState = payload as BlinkState
                val alpha = blinkState.alpha
                val state = this.label
                var failure: Throwable? = null
                // The labeled runs act as jump targets. return@shown continues at the first 500 ms
                // delay with label 3. return@blinking enters the toggle loop. return@failed
                // reaches the cleanup, which sets alpha to 0 and rethrows the stored failure.
                run failed@{
                    run blinking@{
                        run shown@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            // Resume after the dark half of a cycle: alpha goes
                                            // back to 1 and control joins the first-delay step,
                                            // which waits 500 ms with label 3 before the loop dims
                                            // it again.
                                            if (state == 4) {
                                                try {
                                                    hs4.O(result)
                                                    alpha.i(1.0f)
                                                    return@shown
                                                } catch (e: Throwable) {
                                                    failure = e
                                                    return@failed
                                                }
                                            }
                                            ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Resume after a bright 500 ms wait at label 3: control
                                        // goes straight into the loop, whose first action sets
                                        // alpha to 0.
                                        try {
                                            hs4.O(result)
                                            return@blinking
                                        } catch (e: Throwable) {
                                            failure = e
                                            return@failed
                                        }
                                    }
                                    // Label 2 is only reached after awaitCancellation, so any
                                    // resume here ends by throwing. The throw is caught like any
                                    // other failure and routed to the alpha-0 cleanup.
                                    try {
                                        hs4.O(result)
                                        throw KotlinNothingValueException()
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                hs4.O(result)
                            } else {
                                hs4.O(result)
                                // When a CoroutineJob2 was captured, zu4.r is called with label 1
                                // before anything becomes visible. With no job, or when that call
                                // does not suspend, the body continues at once to set alpha to 1.
                                val job = this.capturedReceiver as CoroutineJob2?
                                if (job != null) {
                                    this.label = 1
                                    if (zu4.r(job, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            // Both a first run and a resume at label 1 arrive here. When blinking
                            // is false, alpha stays at 1 and the body parks on awaitCancellation
                            // with label 2, returning the marker without checking what that call
                            // returned.
                            try {
                                alpha.i(1.0f)
                                if (!blinkState.blinking) {
                                    this.label = 2
                                    Delays.awaitCancellation(this)
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        // First bright phase: alpha was already set to 1, and this waits 500 ms at
                        // label 3 before the loop starts dimming.
                        try {
                            this.label = 3
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    try {
                        // Each pass sets alpha to 0 and waits 500 ms at label 4, then sets it to 1
                        // and waits 500 ms at label 3. Example: starting from bright, the alpha
                        // values are 1 for 500 ms, 0 for 500 ms, then 1 again, a full cycle every
                        // 1000 ms. The loop only repeats when a delay returns without suspending;
                        // otherwise the marker is returned and a resume continues via label 3 or
                        // 4.
                        do {
                            alpha.i(0.0f)
                            this.label = 4
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                            alpha.i(1.0f)
                            this.label = 3
                        } while (Delays.delay(500L, this) !== suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Shared cleanup for every caught throwable: the element is left hidden, and then
                // the stored failure is rethrown.
                alpha.i(0.0f)
                throw failure!!
            }
            // Passes the payload list and the captured ItemSink to au4.t with label 1, and returns
            // Unit or the marker.
            2 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val sink = this.capturedReceiver as ItemSink
                    val items = payload as List<*>
                    this.label = 1
                    if (au4.t(items, sink, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Calls the captured t78 block with the value taken from the PendingValue payload.
            // Unlike the Unit bodies, this kind returns the block's own outcome, or the resumed
            // result at label 1.
            3 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        suspended = result
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    hs4.O(result)
                    val block = this.capturedReceiver as t78
                    val value = (payload as PendingValue).value
                    this.label = 1
                    // When the block suspends, the marker is kept in suspended and returned
                    // unchanged; otherwise the outcome replaces it.
                    val outcome = block.invoke(value, this)
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }
            // Hands the captured InputEvent and the payload handler to InputEventHandler.dispatch
            // with label 1, then returns Unit or the marker.
            4 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val event = this.capturedReceiver as InputEvent
                    val handler = payload as InputEventHandler
                    this.label = 1
                    if (InputEventHandler.dispatch(handler, event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Routes a ChoiceEvent to the payload handlers. Selected calls onSelected with the
            // chosen value, and Dismissed calls onDismissed; both finish at once. Forwarded sends
            // the event to forwardedEvents and may suspend. A null or unmatched event goes to
            // throwNoWhenBranchMatched.
            5 -> {
                val handlers = payload as ChoiceEventHandlers
                val event = this.capturedReceiver as ChoiceEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    if (event is ChoiceSelected) {
                        handlers.onSelected.invoke(event.value)
                    } else if (event is ChoiceDismissed) {
                        handlers.onDismissed.invoke()
                    } else if (event is ChoiceForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        // The receiver is cleared before the send, because the label 1 resume only
                        // returns Unit and never reads the event again.
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                    } else {
                        ThrowHelpers.throwNoWhenBranchMatched()
                        done = null
                    }
                }
                return done
            }
            // Same routing pattern as kind 5 for ActionChoiceEvent. Confirmed calls onConfirmed,
            // Picked passes its value to onPicked, and Forwarded is sent to forwardedEvents with
            // label 1. The order of the is checks decides the handler when an event matches more
            // than one type.
            6 -> {
                val handlers = payload as ActionEventHandlers
                val event = this.capturedReceiver as ActionChoiceEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    if (event is ActionConfirmed) {
                        handlers.onConfirmed.invoke()
                        return done
                    }
                    if (event is ActionPicked) {
                        handlers.onPicked.invoke(event.value)
                        return done
                    }
                    if (event is ActionForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        // Clearing the receiver here keeps the event from being held by this
                        // instance while the send is suspended.
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    ThrowHelpers.throwNoWhenBranchMatched()
                }
                return null
            }
            // Reads updates from the captured UpdatesModel's repository and observes them with an
            // UpdateCollector wrapping the payload listener. The call only finishes when observe
            // returns or resumes at label 1.
            7 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val updates = (this.capturedReceiver as UpdatesModel).repository.updates()
                    val listener = payload as UpdateListener
                    val collector = UpdateCollector(listener)
                    this.label = 1
                    if (updates.observe(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Handles a NoticeEvent. Forwarded is sent to forwardedEvents and may suspend at label
            // 1. Opened navigates the router to NoticeRoute.DETAILS with a NoticeCallback, without
            // suspending. Anything else, including null, goes to throwNoWhenBranchMatched.
            8 -> {
                val handlers = payload as NoticeEventHandlers
                val event = this.capturedReceiver as NoticeEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    if (event is NoticeForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    if (event is NoticeOpened) {
                        // Navigation is a plain call, so this path returns Unit without touching
                        // label.
                        handlers.router.navigate(NoticeRoute.DETAILS, NoticeCallback(25))
                        return done
                    }
                    ThrowHelpers.throwNoWhenBranchMatched()
                }
                return null
            }
            // Handles a ListScreenEvent. ItemClicked passes its item to onItemClicked, and
            // Forwarded is sent through forwardedEvents at label 1. When ku8.l holds for the event
            // and ListRefreshRequested, the store's current items are read before returning Unit.
            9 -> {
                val handlers = payload as ListEventHandlers
                val event = this.capturedReceiver as ListScreenEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    if (event is ListItemClicked) {
                        handlers.onItemClicked.invoke(event.item)
                        return done
                    }
                    if (event is ListEventForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    // This check runs only after the two type checks fail, so a ListItemClicked or
                    // ListEventForwarded never reaches it.
                    if (ku8.l(event, ListRefreshRequested)) {
                        handlers.store.currentState().items
                        return done
                    }
                    ThrowHelpers.throwNoWhenBranchMatched()
                }
                return null
            }
            // Takes the client from the captured ApiClientHolder and the request path from the
            // payload, and runs an ApiRequestTask through fkg.r0 at label 1.
            10 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        suspended = result
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    hs4.O(result)
                    val client = (this.capturedReceiver as ApiClientHolder).client
                    val path = payload as String
                    this.label = 1
                    kotlinx.coroutines.Dispatchers
                    // The request runs in the Dispatchers.IO context. Its result becomes this coroutine's
                    // result.
                    val outcome = fkg.r0(kotlinx.coroutines.Dispatchers.IO, ApiRequestTask(client, path, null, 0), this)
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }
            // Works on a shared ObjectRef, so each value read is also visible to whoever holds the
            // same reference. State 0 and a resume at label 1 both enter the same loop.
            11 -> {
                val tokenRef = this.capturedReceiver as ObjectRef
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hs4.O(result)
                } else {
                    hs4.O(result)
                }
                // Polls every 500 ms until a non-blank value is available.
                do {
                    // The loop stops as soon as StringsKt.n0 is false for the current tokenRef.a.
                    // That value is then returned as this coroutine's result.
                    if (!StringsKt.n0(tokenRef.a as CharSequence)) {
                        suspended = tokenRef.a
                        break
                    }
                    // A new value is read from the TokenPoller's provider source, and label 1 is
                    // stored before the 500 ms delay, so a resume checks that value first.
                    // Example: the first read returns a value that fails the check, and the second
                    // read 500 ms later passes, so r returns that second value.
                    tokenRef.a = (payload as TokenPoller).provider.source.read()
                    this.label = 1
                } while (Delays.delay(500L, this) !== suspended)
                return suspended
            }
            // Invokes the onQuery callback of the captured QueryScreenModel with the payload query
            // string at label 1, and returns Unit or the marker.
            12 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val onQuery = (this.capturedReceiver as QueryScreenModel).callbacks.onQuery
                    val query = payload as String
                    this.label = 1
                    if (onQuery.invoke(query, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Shares a ready preview file through the system share sheet. The file format is
            // looked up by name among ChatMessageFileMime entries; when no entry matches,
            // throwMissingValue is called with "Required value was null.".
            13 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    val sharer = ((this.capturedReceiver as ComponentContextWrapper).services.value as AppComponent).container.fileSharer()
                    val attachment = payload as PreviewReady
                    val path = attachment.path
                    val format = attachment.format
                    // The match compares the enum constant name with the format string exactly.
                    // Example: a format that differs only in letter case finds no entry and goes
                    // to the missing-value path.
                    val fileFormat = ChatMessageFileMime.entries.firstOrNull { it.name == format }
                    if (fileFormat != null) {
                        this.label = 1
                        val file = File(path)
                        val context: Context = sharer.context
                        // The content URI authority is the app's package name plus a fixed
                        // provider suffix. FileProvider.getUriForFile needs that authority to
                        // match a provider the app declares, and it throws for a file outside that
                        // provider's configured paths.
                        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".support_center_provider", file)
                        // ACTION_SEND carries the file as EXTRA_STREAM, with the MIME type taken
                        // from the matched format.
                        val intent = Intent("android.intent.action.SEND")
                        intent.type = fileFormat.mimeType
                        intent.putExtra("android.intent.extra.STREAM", uri)
                        // The chooser has no title, and it is started from the sharer's context
                        // after a flag is added.
                        val chooser = Intent.createChooser(intent, null)
                        chooser.addFlags(268435456)
                        sharer.context.startActivity(chooser)
                        // No call in this path suspends, so done is still Unit here and the body
                        // finishes on its first step, even though label was set to 1.
                        if (done === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    ThrowHelpers.throwMissingValue("Required value was null.")
                }
                return null
            }
            // Handles profile menu events for the payload component, and logs analytics under
            // TransferSource.Profile. Primary and Secondary only call their callbacks.
            // Organizations calls its callback and logs a click event. FAQ sends a link through
            // links and logs its event after the send.
            14 -> {
                val handlers = payload as FeatureScreenComponent
                val event = this.capturedReceiver as ProfileMenuEvent?
                val state = this.label
                val section = TransferSource.Profile
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hs4.O(result)
                } else {
                    hs4.O(result)
                    // ku8.l is used for the Primary, FAQ and Secondary checks, while Organizations
                    // is matched by type because it carries newInvitationCount.
                    if (ku8.l(event, ProfilePrimaryClicked)) {
                        handlers.onPrimaryClicked.invoke()
                        return done
                    }
                    if (!ku8.l(event, ProfileFaqClicked)) {
                        if (event is ProfileOrganizationsClicked) {
                            handlers.onOrganizationsClicked.invoke()
                            val tracker = AnalyticsTrackers.DEFAULT
                            val invitationCount = event.newInvitationCount
                            // The count goes in as the only entry of an immutable map under
                            // new_invitation_count. Example: 3 new invitations gives the parameter
                            // map new_invitation_count to 3.
                            val params = Collections.singletonMap("new_invitation_count", invitationCount)
                            Analytics.logEvent(tracker, "profile_organizations_click", section, params)
                            return done
                        }
                        if (ku8.l(event, ProfileSecondaryClicked)) {
                            handlers.onSecondaryClicked.invoke()
                            return done
                        }
                        ThrowHelpers.throwNoWhenBranchMatched()
                        return null
                    }
                    // Only the FAQ event reaches this point. The receiver is cleared and label 1
                    // is set before the send, so a suspended send resumes straight into the
                    // analytics call below.
                    val links = handlers.links
                    this.capturedReceiver = null
                    this.label = 1
                    if (links.send(this,
                            "https://support.example/logistics/driver-mobile-app?view=mobile-app")
                            === suspended) {
                        return suspended
                    }
                }
                // Reached both when the FAQ send finishes at once and on resume at label 1. The
                // FAQ click is therefore logged once, after the link was handed over.
                Analytics.logSimpleEvent(AnalyticsTrackers.DEFAULT, "profile_faq_click", section)
                return done
            }
            // Runs a CompletionTask for the captured AnswerSelectionComponent and the payload
            // ReadinessAnswer through fkg.r0 with kqa.b, then calls onCompleted. onCompleted runs
            // either when that call returns directly or on resume at label 1.
            15 -> {
                val model = this.capturedReceiver as AnswerSelectionComponent
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hs4.O(result)
                } else {
                    hs4.O(result)
                    val context = kqa.b
                    val data = payload as ReadinessAnswer
                    val task = CompletionTask(model, data, null, 23)
                    this.label = 1
                    if (fkg.r0(context, task, this) === suspended) {
                        return suspended
                    }
                }
                // onCompleted runs only after the task step has finished; a throw from it skips
                // this call.
                model.onCompleted.invoke()
                return done
            }
            // Shares the saved session. The token is fetched from tokenStore at label 1. A null
            // token ends with onFinished. A token is shared through the session repository at
            // label 2. Failures other than CancellationException become a ResultFailure and are
            // handled at the end, and every path except cancellation returns Unit.
            16 -> {
                val request = payload as SessionSharingRequest
                val onFinished = request.onFinished as FinishCallback
                val service = request.service as SessionSharingService
                val state = this.label
                val section = TransferSource.Auth
                var outcome: Any? = null
                // shared skips to the final error check, fetched skips the error wrapping with a
                // token outcome, and failed leads to the wrapping of the caught failure.
                run shared@{
                    run fetched@{
                        var failure: Throwable? = null
                        run failed@{
                            var token: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        // Resume after the share call: the outcome that was stored
                                        // in capturedReceiver before label 2 is restored, because
                                        // locals do not survive the suspension.
                                        outcome = this.capturedReceiver
                                        hs4.O(result)
                                        return@shared
                                    }
                                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Resume after the token fetch: the resumed result is the token
                                // candidate and goes through the same cast as a direct return.
                                try {
                                    hs4.O(result)
                                    token = result
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            } else {
                                hs4.O(result)
                                try {
                                    this.label = 1
                                    // tokenStore is called with this instance as continuation at
                                    // label 1, and a suspension returns the marker at once.
                                    token = service.components.tokenStore(this)
                                    if (token === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            try {
                                // A result that is not a SessionToken or null fails this cast. It
                                // is caught and turned into a ResultFailure like any other fetch
                                // error.
                                outcome = token as SessionToken?
                                return@fetched
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        val error = failure!!
                        if (error is CancellationException) {
                            throw error
                        }
                        // Any other failure becomes a ResultFailure outcome, which skips sharing and goes to
                        // the failure handling below.
                        outcome = ResultFailure(error)
                    }
                    // With a token outcome, it is stored in capturedReceiver and label 2 is set
                    // before either path, so a suspended share resumes through the label 2 branch.
                    if (outcome !is ResultFailure) {
                        val token = outcome as SessionToken?
                        this.capturedReceiver = outcome
                        this.label = 2
                        val analytics = service.analytics
                        var step: Any?
                        if (token == null) {
                            // No saved token counts as a finished flow: a step is logged,
                            // onFinished is called, and there is no share.
                            SessionAnalytics.logStep(analytics, "session_sharing_no_saved_token")
                            onFinished.invoke()
                            step = done
                        } else {
                            val params = request.analyticsParams()
                            // The completion event is logged before the repository share is
                            // started, so it is recorded even if the share later suspends or
                            // throws.
                            Analytics.logEvent(AnalyticsTrackers.DEFAULT, "session_sharing_complete", section, params)
                            // The ShareSessionCommand wraps the token. A non-suspended result is
                            // replaced by Unit, so only the marker is checked afterward.
                            step = service.components.sessionRepository().share(ShareSessionCommand(token), this)
                            if (step !== suspended) {
                                step = done
                            }
                        }
                        if (step === suspended) {
                            return suspended
                        }
                    }
                }
                // onFinished runs when KotlinResult.a yields an error and when no token was saved. It does
                // not run after share completes.
                val error = KotlinResult.a(outcome)
                if (error != null) {
                    // Failure handling logs session_sharing_failure with the request's analytics
                    // parameters, writes the error to the logger, and then calls onFinished so the
                    // caller can move on.
                    val params = request.analyticsParams()
                    Analytics.logEvent(AnalyticsTrackers.DEFAULT, "session_sharing_failure", section, params)
                    Logging.logger.error("Failed to share session", error)
                    onFinished.invoke()
                }
                return done
            }
            // Sends the request draft to the editor's draftService together with its options and
            // context at label 1. A ModifiedDocument result is posted as DraftModified. Failures
            // are logged and shown as a timed error message, and the body returns Unit either way.
            17 -> {
                val request = payload as ModifyDraftRequest
                val editor = this.capturedReceiver as DraftEditor
                val state = this.label
                var outcome: Any? = null
                run modified@{
                    var failure: Throwable? = null
                    run failed@{
                        var response: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                hs4.O(result)
                                response = result
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        } else {
                            hs4.O(result)
                            try {
                                val draftService = editor.draftService
                                val draft = request.draft
                                val options = editor.options
                                val draftContext = editor.draftContext
                                this.label = 1
                                // The draft, options and context are read just before the call,
                                // and label 1 is stored first so the resume branch takes the
                                // response from result.
                                response = draftService.modify(draft, options, draftContext, this)
                                if (response === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                        }
                        try {
                            outcome = response as ModifiedDocument
                            return@modified
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    val error = failure!!
                    // As in kind 16, cancellation propagates. Other failures become a ResultFailure,
                    // including a response that is not a ModifiedDocument.
                    if (error is CancellationException) {
                        throw error
                    }
                    outcome = ResultFailure(error)
                }
                // Success posts DraftModified with the same draft that was sent and the returned
                // document, and then the error check below finds nothing.
                if (outcome !is ResultFailure) {
                    val document = outcome as ModifiedDocument
                    val updates = editor.updates
                    val draft = request.draft
                    updates.post(DraftModified(draft, document))
                }
                val error = KotlinResult.a(outcome)
                // Error handling runs when KotlinResult.a gives a non-null error for outcome, and
                // that includes a wrapped ResultFailure.
                if (error != null) {
                    editor.environment.services.logger().error("Modify document draft fail", error)
                    // After logging, the editor's progress is reset and a DraftErrorText message
                    // is queued with a MessageTimeout of 5000 ms.
                    val message = DraftErrorText(null)
                    editor.resetProgress()
                    val messages = editor.messages
                    val timeout = MessageTimeout(5000L)
                    messages.enqueue(TimedMessage(timeout, message))
                }
                return done
            }
            // Dismisses the captured SignatureScreenModel, may deliver the payload as a
            // FormatResult, and then sends Unit on closeEvents at label 1.
            18 -> {
                val model = this.capturedReceiver as SignatureScreenModel
                val state = this.label
                if (state == 0) {
                    hs4.O(result)
                    // dismiss runs before the scenario check, so even a scenario that ends in
                    // throwNoWhenBranchMatched has already dismissed the model.
                    model.dismiss()
                    val scenario = model.scenario
                    // OnboardingCallbackScenario and BannerScenario receive the payload through
                    // onScenarioResult. OnboardingScenario, ListScenario, OrderScenario and
                    // RetryScenario skip the callback. Any other scenario goes to
                    // throwNoWhenBranchMatched.
                    if (scenario !is OnboardingCallbackScenario && scenario !is BannerScenario) {
                        if (scenario !is OnboardingScenario && scenario !is ListScenario && scenario !is OrderScenario
                                && scenario !is RetryScenario) {
                            ThrowHelpers.throwNoWhenBranchMatched()
                            return null
                        }
                    } else {
                        model.onScenarioResult.invoke(payload as FormatResult)
                    }
                    val closeEvents = model.closeEvents
                    this.label = 1
                    // Unit is the value sent, so listeners only learn that closing happened.
                    if (closeEvents.send(this, done) === suspended) {
                        done = suspended
                    }
                    return done
                }
                if (state == 1) {
                    hs4.O(result)
                    return done
                }
                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Sends the payload SignatureUpdate on the model's updateEvents at label 1, and
            // returns Unit or the marker.
            19 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val updateEvents = (this.capturedReceiver as SignatureScreenModel).updateEvents
                    val update = payload as SignatureUpdate
                    this.label = 1
                    if (updateEvents.send(this, update) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Sends the payload DocumentEvent on the DocumentScreenModel's documentEvents at label
            // 1, and returns Unit or the marker.
            20 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val documentEvents = (this.capturedReceiver as DocumentScreenModel).documentEvents
                    val event = payload as DocumentEvent
                    this.label = 1
                    if (documentEvents.send(this, event) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Wraps the payload document id in an OpenDocumentCommand and dispatches it through
            // the model's commands at label 1.
            21 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val commands = (this.capturedReceiver as DocumentScreenModel).commands
                    val documentId = payload as String
                    val command = OpenDocumentCommand(documentId)
                    this.label = 1
                    if (commands.dispatch(command, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Sends the payload unchanged on scenarioEvents, with no cast, at label 1.
            22 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val scenarioEvents = (this.capturedReceiver as DocumentScreenModel).scenarioEvents
                    val scenario = payload
                    this.label = 1
                    if (scenarioEvents.send(this, scenario) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Submits the certificate from the captured CertificateScreenModel, then calls onNext
            // with a CertificateSelectionInput built from the payload choice. The onNext step runs
            // after both a direct return and a resume at label 1.
            23 -> {
                val model = this.capturedReceiver as CertificateScreenModel
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hs4.O(result)
                } else {
                    hs4.O(result)
                    val components = model.components
                    val input = model.input
                    val certificateService = (components.graph as SignatureComponent).services.certificateService()
                    val onboarding = model.onboarding
                    val userId = model.userId
                    val value = input.value()
                    val confirmation = input.confirmation()
                    val details = input.details()
                    this.label = 1
                    // details is passed before confirmation, in a different order from how they
                    // are read. The remaining arguments are fixed defaults, and the trailing
                    // number is passed through unexplained.
                    if (CertificateService.submitDefault(certificateService, onboarding, userId, value, details, confirmation, null, false, null, this, 448) === suspended) {
                        return suspended
                    }
                }
                // The model's input is read again here, after the submit, rather than reusing the
                // value from the first step.
                val onNext = model.onNext
                val input = model.input
                CertificateSelectionInput.Companion
                val choice = payload as CertificateChoice
                val commentSource: CertificateSelectionInput?
                if (input is CertificateSelectionInput) {
                    commentSource = input
                } else {
                    commentSource = null
                }
                // Comment and confirmed are carried over only when the input is already a
                // CertificateSelectionInput. Example: any other input type gives a null comment
                // and confirmed false.
                val comment = if (commentSource != null) commentSource.comment else null
                val confirmedSource: CertificateSelectionInput?
                if (input is CertificateSelectionInput) {
                    confirmedSource = input
                } else {
                    confirmedSource = null
                }
                val confirmed = if (confirmedSource != null) confirmedSource.confirmed else defaultConfirmed
                onNext.invoke(CertificateSelectionInput(choice, comment, confirmed))
                return done
            }
            // Logs the instruction-open analytics event, reports the instruction source and token
            // type, and for the Nfc type also prepares the NFC service for the user at label 1.
            // Other types finish on the first step.
            24 -> {
                val method = payload as KSignTokenType
                val model = this.capturedReceiver as CertificateScreenModel
                val components = model.components
                val userId = model.userId
                val state = this.label
                if (state == 0) {
                    hs4.O(result)
                    // The three analytics pairs are user_id, onboarding_type and type, taken from
                    // the model and the payload's analyticsName, and they are turned into a map
                    // through MapsKt.O.
                    val pairs = arrayOfNulls<KeyValue>(3)
                    pairs[0] = KeyValue("user_id", userId)
                    val onboardingType = model.onboarding.typeName
                    pairs[1] = KeyValue("onboarding_type", onboardingType)
                    val methodName = method.analyticsName
                    pairs[2] = KeyValue("type", methodName)
                    val params = MapsKt.O(pairs)
                    Analytics.logEvent(AnalyticsTrackers.DEFAULT, "sign_gateway_instruction_open_kontur_signature_ca", TransferSource.CryptoSignature, params)
                    val entryPoint = model.entryPoint
                    val source: InstructionSource
                    // OnboardingScenario and OnboardingCallbackScenario map to
                    // InstructionSource.Onboarding, and BannerScenario maps to
                    // InstructionSource.Banner. Any other entry point goes to
                    // throwNoWhenBranchMatched before anything is reported.
                    if (entryPoint !is OnboardingScenario && entryPoint !is OnboardingCallbackScenario) {
                        if (entryPoint !is BannerScenario) {
                            ThrowHelpers.throwNoWhenBranchMatched()
                            return null
                        }
                        source = InstructionSource.Banner
                    } else {
                        source = InstructionSource.Onboarding
                    }
                    (components.graph as SignatureComponent).services.instructionReporter().report(source, method)
                    // The identity check against KSignTokenType.Nfc means that only that constant
                    // triggers prepare. The analytics event and the report above already happened
                    // for every type.
                    if (method === KSignTokenType.Nfc) {
                        val nfcService = (components.graph as SignatureComponent).services.nfcService()
                        this.label = 1
                        if (nfcService.prepare(userId, this) === suspended) {
                            return suspended
                        }
                    }
                    return done
                }
                if (state == 1) {
                    hs4.O(result)
                    return done
                }
                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The captured MessageHost is held in capturedReceiver through labels 1 and 2, because
            // r rereads it from there on each resume. The payload is shown at label 1, the delay
            // runs at label 2, and EmptyHostMessage is shown at label 3.
            25 -> {
                val host = this.capturedReceiver as MessageHost?
                val state = this.label
                // Shows the message, keeps it for 3 seconds, then clears it.
                run shown@{
                    // Label 1 falls through to the 3000 ms delay, label 2 skips to the clearing
                    // step, and label 3 only returns Unit.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    hs4.O(result)
                                    return done
                                }
                                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            hs4.O(result)
                            return@shown
                        }
                        hs4.O(result)
                    } else {
                        hs4.O(result)
                        val message = payload as HostMessage
                        // The host is written back before each suspension so that it is available
                        // after a resume.
                        this.capturedReceiver = host
                        this.label = 1
                        if (host!!.show(message, this) === suspended) {
                            return suspended
                        }
                    }
                    this.capturedReceiver = host
                    this.label = 2
                    if (Delays.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                // The receiver is dropped before the final show, since the label 3 resume does not
                // need the host. Example: if show returns at once, the empty message goes out
                // about 3000 ms after the first show finished.
                this.capturedReceiver = null
                this.label = 3
                if (host!!.show(EmptyHostMessage, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Handles a PickerEvent. ItemOpened passes an OpenItemRequest for its item to onOpen
            // without suspending. Forwarded is sent on forwardedEvents at label 1. Anything else,
            // including null, goes to throwNoWhenBranchMatched.
            26 -> {
                val handlers = payload as PickerEventHandlers
                val event = this.capturedReceiver as PickerEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    if (event is PickerItemOpened) {
                        val onOpen = handlers.onOpen
                        val item = event.item
                        onOpen.invoke(OpenItemRequest(item))
                        return done
                    }
                    if (event is PickerEventForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    ThrowHelpers.throwNoWhenBranchMatched()
                }
                return null
            }
            // Same routing as kind 26 for ListingEvent: ListingItemOpened goes to onOpen as an
            // OpenItemRequest, and ListingEventForwarded is sent to forwardedEvents.
            27 -> {
                val handlers = payload as ListingEventHandlers
                val event = this.capturedReceiver as ListingEvent?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                        return done
                    }
                    ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    hs4.O(result)
                    if (event is ListingItemOpened) {
                        val onOpen = handlers.onOpen
                        val item = event.item
                        onOpen.invoke(OpenItemRequest(item))
                        return done
                    }
                    if (event is ListingEventForwarded) {
                        val forwardedEvents = handlers.forwardedEvents
                        this.capturedReceiver = null
                        this.label = 1
                        if (forwardedEvents.send(this, event) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    ThrowHelpers.throwNoWhenBranchMatched()
                }
                return null
            }
            // Converts the payload points to RoutePointEntity rows and saves them through the
            // route repository.
            28 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        hs4.O(result)
                    } else {
                        ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    hs4.O(result)
                    val routes = (this.capturedReceiver as RouteSyncModel).routes
                    val points = payload as List<*>
                    val size = n74.k(points, 10)
                    val entities = ArrayList<RoutePointEntity>(size)
                    // The list is cast to RouteRef, and each entity takes the id, the name, and
                    // the start and end of the point's area. An empty list saves an empty entity
                    // list.
                    for (point in points as Iterable<RouteRef>) {
                        val id = point.id
                        val name = point.name
                        val area = point.area
                        val start = area.start
                        val end = area.end
                        entities.add(RoutePointEntity(id, name, start, end))
                    }
                    this.label = 1
                    val repository = routes as RouteRepositoryImpl
                    // A SaveRoutesTask runs through fkg.r0 with the repository's dispatcher at
                    // label 1. The cast to RouteRepositoryImpl requires that concrete repository.
                    val outcome = fkg.r0(repository.dispatcher, SaveRoutesTask(repository, entities, null, 26), this)
                    // Only suspension matters here: the task's own result is dropped, and Unit is
                    // returned when it does not suspend.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                // Runs for any kind outside 0 to 28. It converts payload trips to TripEntity rows
                // and saves them through the trip repository's dispatcher at label 1.
                val state = this.label
                if (state == 0) {
                    hs4.O(result)
                    val trips = (this.capturedReceiver as TripSyncModel).trips
                    val items = payload as List<*>
                    val size = n74.k(items, 10)
                    val entities = ArrayList<TripEntity>(size)
                    for (trip in items as Iterable<Trip>) {
                        val key = trip.key
                        val id = key.id
                        val number = key.number
                        val loadingTime = trip.loadingTime
                        val origin = trip.origin
                        val destination = trip.destination
                        val unloadingTime = trip.unloadingTime
                        val sender = trip.sender
                        val receiver = trip.receiver
                        val status: OrderStatusEntity
                        // Status is mapped by ordinal position, not by name. If the source enum's
                        // constants are reordered or inserted, the stored status changes. Example:
                        // ordinal 4 gives OnTheWay and ordinal 9 gives Unknown. An ordinal above
                        // 11 goes to throwNoWhenBranchMatched.
                        when (trip.status.ordinal) {
                            0 -> status = OrderStatusEntity.ReceptionWaitDriverApprove
                            1 -> status = OrderStatusEntity.ReceptionWaitConsignorSignature
                            2 -> status = OrderStatusEntity.ReceptionWaitCarrierSignature
                            3 -> status = OrderStatusEntity.ReceptionWaitCarrierSignatureDelivery
                            4 -> status = OrderStatusEntity.OnTheWay
                            5 -> status = OrderStatusEntity.DeliveryWaitDriverApprove
                            6 -> status = OrderStatusEntity.DeliveryWaitConsigneeSignature
                            7 -> status = OrderStatusEntity.DeliveryWaitCarrierSignature
                            8 -> status = OrderStatusEntity.DeliveryWaitCarrierSignatureDelivery
                            9 -> status = OrderStatusEntity.Unknown
                            10 -> status = OrderStatusEntity.WaitQrCode
                            11 -> status = OrderStatusEntity.PartialDeliveryWaitCarrierReaddressSign
                            else -> {
                                ThrowHelpers.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                        // Stage is also mapped by ordinal: 0 gives Loading, 1 gives OnTheWay, 2
                        // gives Unloading and 3 gives Unknown. Any other ordinal goes to
                        // throwNoWhenBranchMatched.
                        val ordinal = trip.stage.ordinal
                        val stage: OrderPhaseDto
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ThrowHelpers.throwNoWhenBranchMatched()
                                        return null
                                    }
                                    stage = OrderPhaseDto.Unknown
                                } else {
                                    stage = OrderPhaseDto.Unloading
                                }
                            } else {
                                stage = OrderPhaseDto.OnTheWay
                            }
                        } else {
                            stage = OrderPhaseDto.Loading
                        }
                        // The constructor order is id, number, origin, sender, destination,
                        // receiver, loading time, unloading time, status and stage, which differs
                        // from the order in which the fields are read.
                        entities.add(TripEntity(id, number, origin, sender, destination, receiver, loadingTime, unloadingTime, status, stage))
                    }
                    this.label = 1
                    val repository = trips as TripRepositoryImpl
                    // SaveTripsTask runs through fkg.r0 with the repository's dispatcher. As in
                    // kind 28, its result is dropped and Unit is returned unless it suspends.
                    val outcome = fkg.r0(repository.dispatcher, SaveTripsTask(repository, entities, null, 14), this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        done = suspended
                    }
                    return done
                }
                // A resume at label 1 means the save has finished, so the body returns Unit.
                if (state == 1) {
                    hs4.O(result)
                    return done
                }
                ThrowHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
