/*
 * Routes every item emitted into one flow collector to one of several unrelated behaviours, picked
 * by the integer state and carried out by i. Each behaviour casts the three untyped slots next,
 * value and block to the types it needs. Several behaviours forward a result to a downstream
 * collector kept in next. Others write into mutable holders (ObjectRef, IntRef, BooleanFlag,
 * compose state) that keep their contents between items, so later items depend on earlier ones.
 * The secondary constructors build states 4, 5 and 11, and every other state comes through the
 * primary constructor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.datetime.TimeZone

/**
 * Flow collector whose behaviour on each emitted item is selected by [state].
 */
@Suppress("UNCHECKED_CAST")
class SuspendStateMachine(
    val next: Any?,
    val value: Any?,
    val block: Any?,
    val state: Int,
) : CoroutinesFlowCollector<Any?> {

    // Emits into the downstream collector from within the given context.
    constructor(collector: CoroutinesFlowCollector<Any?>, context: KotlinCoroutineContext) : this(context, he.D(context), emitTo(collector), 11)

    // Drops items until the predicate first returns false.
    constructor(matched: BooleanFlag, collector: CoroutinesFlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) : this(collector, matched, predicate, 5)

    // Passes an item on only when its key differs from the previous one.
    constructor(distinct: DistinctFlowImpl<Any?>, previousKey: ObjectRef, collector: CoroutinesFlowCollector<Any?>) : this(collector, distinct, previousKey, 4)

    /**
     * Any state outside 0 to 10 reaches the final branch, including 11 from the context
     * constructor. That branch hands the context, item, value and block to uo2.x.
     */
    override suspend fun i(item: Any?) {
        when (state) {
            0 -> {
                val collector = next as CoroutinesFlowCollector<Any?>
                val repository = value as TotpDeviceRepository
                val dataSource = repository.dataSource
                val bindingToken = (block as AddTotpDeviceRequest).bindingToken
                val deviceId = repository.deviceId
                // The item is ignored here, as in states 6, 9 and 10. Each emission repeats the
                // confirm call with the stored binding token and device id and forwards what
                // uo2.safeCall returns.
                collector.i(uo2.safeCall(dataSource.errorMapper::mapConfirmAddTotpDeviceException) {
                    dataSource.confirmAddTotpDevice(bindingToken, deviceId)
                })
            }
            // The latest item wins. The Job kept in previousJob.a is the one the next item will
            // cancel.
            1 -> {
                val previousJob = next as ObjectRef
                val running = previousJob.a as Job?
                if (running != null) {
                    // Cancel the previous run and wait for it before starting a new one.
                    running.cancel(ChildCancelledException(null))
                    running.join()
                }
                val scope = value as CoroutineScope
                val transform = block as suspend (Any?) -> Unit
                // The job is started with CoroutineStart.UNDISPATCHED and stored in the shared ref
                // so that the following item can find it and cancel it.
                previousJob.a = fkg.l0(scope, null, CoroutineStart.UNDISPATCHED, { transform(item) }, 1)
            }
            // A true item stores the stored comparison's result for the transition's two values,
            // and a false item forces the state to false without calling the comparison.
            2 -> {
                val booleanValue = item as Boolean
                val transition = value as ComposeTransition<*>
                (next as ComposeMutableState<Boolean>).value = if (booleanValue) {
                    ((block as ima<*>).value as (Any?, Any?) -> Boolean)(transition.c(), transition.d.value)
                } else {
                    false
                }
            }
            // Forwards null when the action was handled and the action itself when it was not, so
            // downstream can retry or report it.
            3 -> {
                val repository = value as SupportMessageRepository
                val collector = next as CoroutinesFlowCollector<Any?>
                val action = item as SupportAction
                val result: SupportAction? = when (action) {
                    NoteInfo -> {
                        val check = repository.connectivity.check()
                        // The check counts as passed only when its result holds no exception, and
                        // then the chat is reloaded.
                        if (check.exceptionOrNull() == null) {
                            repository.reloadChat(block as SupportChat)
                            null
                        } else {
                            action
                        }
                    }
                    is SupportMessageAction -> {
                        // An unknown message id leaves the action unhandled.
                        val message = repository.messageStore.findMessage(action.messageId)
                        if (message == null) {
                            action
                        } else {
                            repository.saveMessage(Message2.copy(message, null, null, 0L, 32639))
                            null
                        }
                    }
                    else -> action
                }
                collector.i(result)
            }
            4 -> {
                val previousKey = block as ObjectRef
                val distinct = value as DistinctFlowImpl<Any?>
                val key = distinct.b.invoke(item)
                val previous = previousKey.a
                // The new key is stored before the item is forwarded, so it becomes the next
                // comparison's previous key. For example, if distinct.c tests equality and the
                // previous key is 3, items keyed 3, 3, 5 forward only the 5.
                if (previous === ln4.r || !distinct.c.invoke(previous, key)) {
                    previousKey.a = key
                    (next as CoroutinesFlowCollector<Any?>).i(item)
                }
            }
            5 -> {
                val matched = value as BooleanFlag
                // Once matched is set, the predicate is never called again.
                if (matched.a) {
                    (next as CoroutinesFlowCollector<Any?>).i(item)
                    return
                }
                // For example, with the predicate x < 3 and items 1, 2, 5, 1, the first two are
                // dropped and 5 and 1 are forwarded.
                if (!(block as suspend (Any?) -> Boolean)(item)) {
                    matched.a = true
                    (next as CoroutinesFlowCollector<Any?>).i(item)
                }
            }
            6 -> {
                val collector = next as CoroutinesFlowCollector<Any?>
                val client = value as ChatClient
                val payload = block as MessagePayload
                // Sends the stored payload on each emission and forwards the outcome.
                collector.i(ColorPalette.sendMessage(client, true, payload))
            }
            7 -> {
                val index = (item as Number).toInt()
                // Month count since year 0, split into year and 1-based month.
                val monthIndex = (next as ft8).elementAt(index)
                // For example, 30 gives year 2 (30 / 12) and month 7 (30 % 12 + 1). The first day
                // of that month is converted in the given time zone, and field e is passed to the
                // callback.
                val year = monthIndex / 12
                val month = monthIndex % 12 + 1
                val millis = qu4.N(SerializableLocalDate(year, month, 1), value as TimeZone).e
                (block as (Long) -> Unit)(millis)
            }
            8 -> {
                val text = block as ima<String>
                val list = next as List<String>
                val counter = value as IntRef
                text.value = list[counter.a]
                // The counter wraps to 0 after the last entry. For example, with three strings and
                // a counter of 2, entry 2 is shown and the counter becomes 0. An empty list throws
                // on the index before the modulo runs.
                counter.a = (counter.a + 1) % list.size
            }
            9 -> {
                val collector = next as CoroutinesFlowCollector<Any?>
                // The repository is unwrapped from the TypedWrapper payload.
                val authRepository = (value as TypedWrapper).payload as AuthRepository
                val session = block as AuthenticationSession
                collector.i(authRepository.authenticate(session))
            }
            10 -> {
                val collector = next as CoroutinesFlowCollector<Any?>
                val dataSource = (value as ComposeHelpers6).dataSource
                val id = block as String
                // Forwards what uo2.safeCall returns for the request, with mapCommonError as its
                // mapper.
                collector.i(uo2.safeCall(dataSource.errorMapper::mapCommonError) {
                    dataSource.request(id)
                })
            }
            else -> uo2.x(next as KotlinCoroutineContext, item, value, block as suspend (Any?) -> Unit)
        }
    }

    private companion object {
        /**
         * Wraps the downstream collector as the suspend block that state 11 hands on.
         */
        fun emitTo(collector: CoroutinesFlowCollector<Any?>): suspend (Any?) -> Unit = { collector.i(it) }

        /** The function SuspendContinuation32 re-enters; its body is not in the first commit. */
        @JvmStatic
        suspend fun run(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any? =
            throw IllegalStateException("SuspendStateMachine.run: not in the first commit")
    }
}
