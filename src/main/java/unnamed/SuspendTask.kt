/*
 * Runs one of several unrelated suspend jobs as a no-argument suspend function, picked by the
 * integer kind fixed at construction. The jobs are UI action-mode and state hand-offs, chat
 * connection commands, HTTP error-body decoding, repository fetches that map or store their
 * results, and reading a string resource out of a stream. owner and arg carry each job's inputs
 * and are cast to the types its branch expects, so a kind paired with the wrong objects fails with
 * ClassCastException. Branches run only for their effects return Unit, and the others return the
 * mapped value.
 */
package unnamed

import android.os.Looper
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SuspendTask(var owner: Any?, val arg: Any?, val kind: Int) : suspend () -> Any? {

    /**
     * Used by the kinds that read only arg; owner stays null, so a kind that casts owner to a
     * non-null type fails here.
     */
    constructor(arg: Any?, kind: Int) : this(null, arg, kind)

    /** The form with a completion slot, which the callers pass as null. */
    constructor(owner: Any?, arg: Any?, completion: Any?, kind: Int) : this(owner, arg, kind)

    /**
     * kind picks exactly one branch, and any value other than 0 through 13 falls to the
     * resource-reading branch at the end.
     */
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = owner as StateHolder
                val data = arg as StateListener
                ln4.h(HolderLambda(holder, 3), ListenerLambda(data, holder, null, 3))
                Unit
            }

            1 -> {
                val controller = owner as ActionModeController
                val data = arg as ActionModeRequest
                val view = controller.view
                val session = ActionModeSession()
                var spec = ActionModeSpec(
                    session,
                    ActionModeItemLambda(controller, data, 0),
                    ActionModeItemLambda(controller, data, 1),
                    view
                )
                // A customizer that returns null leaves the spec built above in place.
                controller.specCustomizer?.let { customizer -> customizer(spec)?.let { spec = it } }
                // The action mode must start on the view's looper. From any other thread the start
                // is posted, and the runnable for this session is kept in showRunnable so a
                // pending start can be removed.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The same session object goes into the runnable, so a start posted from
                    // another thread still completes the session awaited below.
                    val runnable = ShowActionModeRunnable(controller, spec, session, 0)
                        .also { controller.showRunnable = it }
                    view.post(runnable)
                } else {
                    // 1 is the floating action mode type
                    controller.actionMode = view.startActionMode(FloatingActionModeCallback(spec), 1) ?: return Unit
                }
                // The try/finally makes teardown run whether the session finishes normally or the
                // waiting coroutine is cancelled.
                try {
                    session.finished.await()
                } finally {
                    controller.closeListener.onClose()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // An existing hide runnable is reused, so repeated teardowns off the
                        // looper post one shared instance.
                        val hideRunnable = controller.hideRunnable
                            ?: ControllerRunnable(3, controller).also { controller.hideRunnable = it }
                        view.post(hideRunnable)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // Removing the pending show runnable keeps a start that was posted but has not
                    // run yet from opening a mode after the session is over.
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }
                Unit
            }

            2 -> {
                val manager = owner as SupportChatConnectionManager
                val data = arg as ConnectionCommand
                when (data) {
                    is ConnectCommand -> {
                        val endpoint = data.endpoint
                        val job = manager.job
                        // The connect is skipped only when a job is active and the endpoint equals
                        // the current one. For example, the same endpoint after the job has
                        // finished connects again.
                        if (job?.isActive != true || endpoint != manager.currentEndpoint) {
                            hu4.Q(ConnectLambda(manager, endpoint, CommandLambda(data, null, 0), null, 1))
                        }
                    }

                    is SwitchEndpointCommand -> {
                        val current = manager.currentEndpoint
                        val job = manager.job
                        // Endpoints are compared by class only, so switching to another endpoint
                        // of the same class while a job is active does nothing, even if its fields
                        // differ.
                        if (!(current?.javaClass == data.endpoint.javaClass && job?.isActive == true)) {
                            hu4.Q(ConnectLambda(manager, data.endpoint, CommandLambda(data, null, 1), null, 1))
                        }
                    }

                    is DisconnectCommand -> {
                        // With no job, only the current endpoint is cleared.
                        manager.job?.cancel()
                        manager.currentEndpoint = null
                    }
                }
                Unit
            }

            3 -> {
                val host = owner as ComposableStateHolder
                val data = arg as HostRequest
                val state = host.pendingState
                try {
                    // The request stays published in pendingState until its completion resolves.
                    // The finally resets it to null even on cancellation, so observers never see a
                    // stale request.
                    state.value = data
                    data.completion.await()
                } finally {
                    state.value = null
                }
                Unit
            }

            4 -> {
                val exception = owner as ClientRequestException
                // The error body is read as text and decoded with the mapper's Json. A body that
                // doesn't match the response shape throws from decodeFromString.
                val str = exception.response.bodyAsText()
                val data = (arg as VerificationErrorMapper).json
                    .decodeFromString(VerificationErrorResponse.serializer(), str)
                val error = data.error
                val nerEntry = error.reason
                return if (nerEntry == VerificationErrorReason.TooManyIncorrectAttempts) {
                    // Without an unlock time from the server, the lock lasts five minutes
                    VerificationLockedFailure(nerEntry, error.lock?.unlockAt ?: (Clock.System.now() + 5.minutes))
                } else {
                    // For any other reason, any lock info in the response is ignored.
                    VerificationFailure(nerEntry)
                }
            }

            5 -> {
                val exception = owner as ClientRequestException
                val str = exception.response.bodyAsText()
                // Yields null when the decoded response carries no error.
                return (arg as ApiErrorMapper).json
                    .decodeFromString(ApiErrorResponse.serializer(), str).error?.message
            }

            6 -> {
                val data = arg as StatusLoader
                // Any throwable from the load other than cancellation becomes a LoadFailure tagged
                // with the current attempt count. The result is always wrapped with true.
                val authUser = try {
                    StatusLoader.load(data, true)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    // The attempt count is read when the failure is caught, not when the load
                    // began.
                    LoadFailure(data.attempts().current(), e)
                }
                return StatusLoadResult(authUser, true)
            }

            7 -> {
                val loader = owner as WidgetLoader
                val widgetName = arg as String
                val serverWidget = loader.api.fetchWidget(WidgetRequest(widgetName))
                // A widget with no items gives an empty list and not null.
                val items = serverWidget.items ?: emptyList()
                val widgetDataForDeserialize = ArrayList<WidgetValue>()
                for (widgetItem in items) {
                    // An item with no values, or one for which the lookup yields null, becomes the
                    // empty string.
                    val str = (widgetItem.values?.let { CollectionsKt.c0(it) as String? } ?: "")
                    val deserializedWidgetDataItem = when (widgetItem.type) {
                        // Only STRING items are kept, so an item of any other type is dropped. For
                        // example, [STRING with values null, other type] gives [WidgetValue("")].
                        WidgetItemType.STRING -> WidgetValue(str)
                        else -> null
                    }
                    deserializedWidgetDataItem?.let { widgetDataForDeserialize.add(it) }
                }
                return widgetDataForDeserialize
            }

            8 -> {
                val repository = owner as LogisticsSearchRepository
                val response = repository.api.search(
                    SearchRequest(arg as String, LogisticsSearchRepository.requestLocale(repository), "logistics")
                )
                // A null results field gives an empty list, and each result is mapped in order by
                // the repository's mapper.
                return (response.results?.map { repository.mapper.map(it) }) ?: emptyList<Any?>()
            }

            9 -> {
                val data = arg as DashboardRepository
                val dtos = data.api.fetchDashboards()
                val widgetDtoList = ArrayList<Dashboard>()
                for (item in dtos) {
                    // Null icon URLs and layouts become empty strings and null widget lists become
                    // empty, so later steps need no null checks.
                    widgetDtoList += Dashboard(
                        item.name,
                        item.description,
                        item.id,
                        item.iconUrl ?: "",
                        item.widgets ?: emptyList(),
                        item.layout ?: "",
                        item.order
                    )
                }

                // One row per dashboard, keeping the order the API returned.
                val dashboards = ArrayList<DashboardEntity>()
                for (dao in widgetDtoList) {
                    val dashboard = DashboardEntity(dao.id, dao.name, dao.description, dao.iconUrl, dao.layout, dao.order)
                    dashboards += dashboard
                }

                // One row per pair of dashboard id and widget type. For example, two dashboards
                // with three and zero widgets give two dashboard rows and three widget rows.
                val widgets = ArrayList<DashboardWidgetEntity>()
                for (dao in widgetDtoList) {
                    for (type in dao.widgets) {
                        val widget = DashboardWidgetEntity(dao.id, type)
                        widgets += widget
                    }
                }

                val dao = data.dao as DashboardDaoImpl
                // Both row lists are handed to the dao through DaoLambda. The task then returns
                // the domain list built from the API, not anything read back from storage.
                fkg.r0(dao.context, DaoLambda(dao, dashboards, widgets, null, 9))
                return widgetDtoList
            }

            10 -> {
                val viewModel = owner as TransportOrderDriverViewModel
                // The order id is read once, so the delete call, log and analytics all use the
                // same value.
                val id = viewModel.orderId
                val wrapper = try {
                    Result.success(
                        (viewModel.dependencies.graph.repository as TransportOrderRepositoryImpl)
                            .deleteDriver(id, (arg as DeleteDriverAction).driverId)
                    )
                } catch (e: Throwable) {
                    // Cancellation is rethrown at once, without logging, analytics or an error
                    // event.
                    if (e is CancellationException) throw e
                    Result.failure(e)
                }
                if (wrapper.isSuccess) {
                    Analytics.track("order_id", id, Analytics.tracker, "transport_order_driver_deleted", transportOrderScreen)
                }
                wrapper.exceptionOrNull()?.let { failure ->
                    Logging.logger.error(
                        "Transport order driver delete failed",
                        failure,
                        LogAttributes(mapOf("order_id" to id))
                    )
                    Analytics.track("order_id", id, Analytics.tracker, "transport_order_driver_delete_error", transportOrderScreen)
                    // The error event is posted before the failure is rethrown, so the screen
                    // shows the message even though the caller gets the exception.
                    viewModel.events.post(ErrorMessageEvent(NoPayload, DriverMessage.ErrorDeleted))
                }
                // The failure is rethrown once it has been reported
                wrapper.getOrThrow()
                Unit
            }

            11 -> {
                val viewModel = owner as TransportOrderTrailerViewModel
                // As in the driver branch, the id is captured once and used for the delete, log
                // and analytics.
                val id = viewModel.orderId
                val wrapper = try {
                    Result.success(
                        (viewModel.dependencies.graph.repository as TransportOrderRepositoryImpl)
                            .deleteTrailer(id, (arg as DeleteTrailerAction).trailerId)
                    )
                } catch (e: Throwable) {
                    // Cancellation bypasses the reporting below, as in the driver branch.
                    if (e is CancellationException) throw e
                    Result.failure(e)
                }
                if (wrapper.isSuccess) {
                    Analytics.track("order_id", id, Analytics.tracker, "transport_order_trailer_deleted", transportOrderScreen)
                }
                wrapper.exceptionOrNull()?.let { failure ->
                    Logging.logger.error(
                        "Transport order trailer delete failed",
                        failure,
                        LogAttributes(mapOf("order_id" to id))
                    )
                    Analytics.track("order_id", id, Analytics.tracker, "transport_order_trailer_delete_error", transportOrderScreen)
                    // The failure is logged, tracked and shown to the user in that order, before
                    // the rethrow below.
                    viewModel.events.post(ErrorMessageEvent(NoPayload, TrailerMessage.ErrorDeleteTrailer))
                }
                // The failure is rethrown once it has been reported
                wrapper.getOrThrow()

                Unit
            }

            12 -> {
                val user = (arg as UserRepository).api.fetchUser()
                // Only the id and name of the fetched user are kept.
                return User(user.id, user.name)
            }

            13 -> {
                val step = arg as ObjectRef
                val collector = owner as CoroutinesFlowCollector<Any?>

                // ln4.r stands for a missing value and is emitted as null
                val value = step.a
                collector.i(if (value === ln4.r) null else value)

                // Clearing the slot once the call returns means the ref does not keep holding the
                // value it passed on.
                step.a = null
                Unit
            }

            else -> {
                val data = arg as ComposeResourceItem
                val path = data.b
                val offset = data.c
                val size = data.d
                val stream = j95.a(path)
                // size is narrowed to Int, and the buffer is sized to it before anything is read.
                val n = size.toInt()
                val bArr = ByteArray(n)
                stream.use { inputStream ->
                    var skippedTotal = 0L
                    // skip may move past fewer bytes than asked, so it is repeated until offset
                    // bytes are passed. For example, an offset of 10 can take skips of 4 and then
                    // 6. A skip of 0 ends the loop so that it cannot spin at end of stream.
                    while (skippedTotal < offset) {
                        val skipped = inputStream.skip(offset - skippedTotal)
                        if (skipped == 0L) break
                        skippedTotal += skipped
                    }
                    var i = 0
                    // read may return fewer bytes than requested, so it is called until the buffer
                    // is full. On end of stream the loop stops, and the bytes not filled stay
                    // zero.
                    while (i < n) {
                        val count = inputStream.read(bArr, i, n - i)
                        if (count <= 0) break
                        i += count
                    }
                }
                // The decoded text is split on '|'. One piece picks the item type and another
                // holds its payload.
                val indexedValue = StringsKt.y0(e1e.P(bArr), charArrayOf('|'))
                val type = CollectionsKt.a0(indexedValue) as String
                val k = CollectionsKt.j0(indexedValue) as String
                if (type == "plurals") {
                    // A LinkedHashMap keeps the categories in payload order. A category that
                    // appears twice keeps its last value.
                    val linkedHashMap = LinkedHashMap<PluralCategory, String>()
                    for (iterator in StringsKt.z0(k, arrayOf(","), 6)) {
                        val str = StringsKt.G0(iterator, ':')
                        val i2 = StringsKt.k0(iterator, ':', 0, false, 6)
                        // str2 is the text after position i2, or the whole entry when no ':' is
                        // found.
                        val str2 = if (i2 != -1) iterator.substring(i2 + 1) else iterator
                        // The name is matched case-insensitively against PluralCategory.i. An unknown name
                        // throws NullPointerException through !!.
                        linkedHashMap[PluralCategory.i.firstOrNull { e1e.T(it.name, str, true) }!!] = e1e.P(KotlinBase64.a(KotlinBase64.f, str2, 0, 6))
                    }
                    StringItemPlurals(linkedHashMap)
                } else {
                    if (type != "string-array") {
                        // Any type other than plurals or string-array is read as one encoded
                        // string.
                        StringItemValue(e1e.P(KotlinBase64.a(KotlinBase64.f, k, 0, 6)))
                    } else {
                        // Each comma-separated piece is decoded on its own, and the list keeps
                        // their order.
                        StringItemArray(StringsKt.z0(k, arrayOf(","), 6).map { e1e.P(KotlinBase64.a(KotlinBase64.f, it, 0, 6)) })
                    }
                }
            }
        }
    }

    /** The loop that ResultContinuation10 re-enters; its body is not in the first commit. */
    suspend fun run(arg: Any?): Any? = throw IllegalStateException("SuspendTask.run: not in the first commit")

    companion object {
        // Shared by the driver and trailer delete branches as the screen reported to Analytics.
        private val transportOrderScreen = TransferSource.TransportOrder
    }
}
