/*
 * Coordinates waybill signing, print-form generation, status checks and loading between a remote
 * source, local database-backed stores and a deferred-sign queue. Most suspend methods wrap remote
 * work in a try that rethrows CancellationException and turns every other throwable into a Result.
 * They then return the remote value, fall back to a local read when the failure is a
 * NetworkException, or return an error variant of LoadResult. Print-form progress per waybill
 * lives in the shared statusMap flow, written through updateStatusMap and read by getWaybillState.
 * Several collaborators are cast to concrete store, DAO and queue types to reach their dispatchers
 * and queries, so the injected instances must be of those types or the casts throw
 * ClassCastException.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import ru.brirolor.logistics.common.core.exceptions.LogisticsException
import ru.brirolor.logistics.common.core.exceptions.NetworkException
import ru.brirolor.logistics.common.core.exceptions.ServerException

/**
 * Implements both WaybillApi and WaybillSource. sourceProvider and printFormSource are cast to
 * WaybillStore, deferredQueue to DeferredWaybillQueue, statusStore to WaybillStatusStore,
 * waybillFetcher to PrintFormGenerator and mediator to WaybillsViewModeStore wherever a method
 * needs their internals.
 */
class WaybillRepository(
    val sourceProvider: WaybillSourceProvider,
    val statusStore: StatusStore,
    val deferredQueue: DeferredQueue,
    val printFormSource: PrintFormSource,
    val waybillFetcher: WaybillFetcher,
    val printFormStore: PrintFormStore,
    val mediator: ViewModeHolder
) : WaybillApi, WaybillSource {

    /**
     * Print-form state per waybill id, replaced as a whole immutable map on each change so
     * collectors always see a new value; an id missing from the map reads as Idle through
     * getWaybillState.
     */
    val statusMap = MutableStateFlow<Map<String, PrintFormState>>(emptyMap())

    /**
     * Loads the waybill, returns OldSignature when it already carries the matching transfer and
     * throwError is false, otherwise asks printFormSource to sign, stores the signed result and
     * reports success. throwInternetError decides whether a network failure goes straight into the
     * deferred DAO, as signDeferredWaybills requests, or is rethrown or queued through
     * deferredQueue.enqueue.
     */
    override suspend fun signWaybill(
        waybillId: String,
        throwError: Boolean,
        isDeferred: Boolean,
        throwInternetError: Boolean
    ): SignWaybillResult {
        // The load is wrapped so that cancellation still propagates while any other failure can be
        // inspected before it is rethrown.
        val result = try {
            Result.success(loadWaybillData(waybillId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A NetworkException with throwInternetError set writes the id into the deferred DAO on
        // that DAO's dispatcher before the error is rethrown; every other load failure is rethrown
        // without queueing.
        val details = result.getOrElse {
            if (it is NetworkException && throwInternetError) {
                val deferredDao = (deferredQueue as DeferredWaybillQueue).dao
                withContext(deferredDao.dispatcher) {
                    deferredDao.insert(waybillId)
                }
            }
            throw it
        }.waybill
        val directions = details.transfers.map { it.direction }
        // The waybill counts as already signed only for status ordinal 0 with a Reception transfer
        // or ordinal 5 with a Delivery transfer. Example: ordinal 5 with transfers [Reception]
        // gives false, so signing goes ahead.
        val isSigned = when (details.status.ordinal) {
            0 -> directions.contains(TransferDirection.Reception)
            5 -> directions.contains(TransferDirection.Delivery)
            1, 2, 3, 4, 6, 7, 8, 9, 10, 11 -> false
            else -> throw NoWhenBranchMatchedException()
        }
        // With throwError false an existing signature short-circuits: the id is still enqueued and
        // the loaded details come back as OldSignature without a sign call. With throwError true
        // the sign call is made even when isSigned holds.
        if (isSigned && !throwError) {
            deferredQueue.enqueue(listOf(waybillId))
            return SignWaybillResult.OldSignature(details)
        }
        val loadResult = try {
            Result.success(printFormSource.sign(waybillId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Every sign failure is tracked with a coarse label: NetworkException becomes
        // NoInternetError, ServerException.NotFoundException becomes NotFoundError, and anything
        // else becomes OtherError.
        loadResult.onFailure { throwable ->
            AnalyticsUtil.tracker.track(
                "waybill_sign_error",
                TransferSource.Waybill,
                mapOf(
                    "waybill_id" to waybillId,
                    "error" to when (throwable) {
                        is NetworkException -> "NoInternetError"
                        is ServerException.NotFoundException -> "NotFoundError"
                        else -> "OtherError"
                    },
                    "is_deferred" to isDeferred,
                    "waybill_status" to details.status.code
                )
            )
            // The id is queued in one of two ways before the error is rethrown: a direct DAO
            // insert for network errors in throwInternetError mode, or deferredQueue.enqueue for
            // every other failure.
            if (throwInternetError && throwable is NetworkException) {
                val deferredDao = (deferredQueue as DeferredWaybillQueue).dao
                withContext(deferredDao.dispatcher) {
                    deferredDao.insert(waybillId)
                }
            } else {
                deferredQueue.enqueue(listOf(waybillId))
            }
            throw throwable
        }
        val waybillWithLogs = loadResult.getOrThrow()
        // The signed waybill is stored before the id is enqueued and success is tracked, so a
        // failure while storing propagates and skips both.
        uploadWaybill(waybillWithLogs, null)
        deferredQueue.enqueue(listOf(waybillId))
        AnalyticsUtil.tracker.track(
            "waybill_sign_success",
            TransferSource.Waybill,
            mapOf(
                "waybill_id" to waybillId,
                "is_deferred" to isDeferred,
                "waybill_status" to details.status.code
            )
        )
        return SignWaybillResult.Success(waybillWithLogs)
    }

    /**
     * Saves the waybill and its optional docflow through the store's KeyedTaskRunner, keyed by the
     * waybill id and run on the runner's dispatcher.
     */
    override suspend fun uploadWaybill(
        waybill: Waybill,
        docflow: Docflow?
    ) {
        val store = sourceProvider as WaybillStore
        val taskRunner = store.taskRunner as KeyedTaskRunner
        withContext(taskRunner.dispatcher) {
            taskRunner.execute(waybill.key.id) { store.saveWaybill(waybill, docflow) }
        }
    }

    /**
     * Downloads a print form, passing 30 with the id and format, and saves it with a flag that is
     * true only for outputFormat 0. A non-network failure of either step becomes RemoteError. A
     * NetworkException falls back to the cached form as Cached, which carries the network error,
     * or to StorageError when the cache read also fails.
     */
    override suspend fun requestPrintForm(
        waybillId: String,
        outputFormat: Int
    ): LoadResult<PrintForm> {
        val result = try {
            val printForm = printFormStore.download(waybillId, outputFormat, 30)
            printFormStore.save(waybillId, printForm, outputFormat == 0)
            Result.success(printForm)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A null exception means both download and save succeeded, so the fresh form is returned
        // at once.
        val error = result.exceptionOrNull() ?: return LoadResult.Remote(result.getOrThrow())
        if (error !is NetworkException) {
            return LoadResult.RemoteError(error)
        }
        val cached = try {
            Result.success(printFormStore.loadCached(waybillId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val cacheError = cached.exceptionOrNull()
        return if (cacheError == null) {
            LoadResult.Cached(cached.getOrThrow(), error)
        } else {
            LoadResult.StorageError(cacheError)
        }
    }

    /**
     * Generates a print form only when the status ordinal is 4 or 10, publishing Generating and
     * then Ready or an error state in statusMap. A failed status lookup is logged and ends the
     * call quietly, as does any other listed status.
     */
    override suspend fun generatePrintForm(
        waybillId: String,
        retryOnError: Boolean
    ) {
        val statusResult = try {
            Result.success(fetchWaybillStatus(waybillId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        statusResult.exceptionOrNull()?.let {
            LoggerHolder.logger.warning("Waybill status check failed", it)
        }
        val status = statusResult.getOrNull() ?: return
        when (status.ordinal) {
            0, 1, 2, 3, 5, 6, 7, 8, 9, 11 -> Unit
            4, 10 -> {
                // A generation already marked for this id makes a further call return at once, so
                // the fetcher is not asked again while it runs.
                if (getWaybillState(waybillId) is PrintFormState.Generating) {
                    return
                }
                // The mark is taken before Generating is published and before the fetcher call, so
                // the tracked duration covers the whole generation, whichever source served it.
                val start = TimeSource.Monotonic.markNow()
                updateStatusMap(waybillId, PrintFormState.Generating)
                // Only the two success results go through trackPrintFormGeneration, with
                // retryOnError sent as the automatic flag; both error results record a separate
                // event with error_type remote or storage and log the cause.
                try {
                    when (val result = waybillFetcher.generate(waybillId)) {
                        is LoadResult.RemoteError -> {
                            AnalyticsUtil.tracker.track(
                                "waybill_print_form_generation_error",
                                TransferSource.Waybill,
                                mapOf(
                                    "waybill_id" to waybillId,
                                    "error_type" to "error_remote"
                                )
                            )
                            LoggerHolder.logger.error("Waybill print form generate error", result.error)
                            updateStatusMap(waybillId, PrintFormState.RemoteError)
                        }
                        is LoadResult.StorageError -> {
                            AnalyticsUtil.tracker.track(
                                "waybill_print_form_generation_error",
                                TransferSource.Waybill,
                                mapOf(
                                    "waybill_id" to waybillId,
                                    "error_type" to "error_storage"
                                )
                            )
                            LoggerHolder.logger.error("Waybill print form save error", result.error)
                            updateStatusMap(waybillId, PrintFormState.StorageError)
                        }
                        is LoadResult.Remote -> {
                            trackPrintFormGeneration(
                                AnalyticsUtil.tracker,
                                waybillId,
                                start,
                                "remote",
                                retryOnError
                            )
                            updateStatusMap(waybillId, PrintFormState.Ready(result.data))
                        }
                        is LoadResult.Cached -> {
                            trackPrintFormGeneration(
                                AnalyticsUtil.tracker,
                                waybillId,
                                start,
                                "cache",
                                retryOnError
                            )
                            updateStatusMap(waybillId, PrintFormState.Ready(result.data))
                        }
                    }
                } catch (e: CancellationException) {
                    // Without this reset the id would stay Generating after cancellation, and
                    // every later call would return early at the check above.
                    updateStatusMap(waybillId, PrintFormState.Idle)
                    throw e
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * With retryOnError true the status store completes the id with no lookup at all. Otherwise
     * the status is fetched: ordinal 4 completes it, every other listed ordinal does nothing, and
     * a failed lookup is logged and swallowed.
     */
    override suspend fun checkDeferredStatus(
        waybillId: String,
        retryOnError: Boolean
    ) {
        if (retryOnError) {
            statusStore.complete(waybillId)
            return
        }
        val statusResult = try {
            Result.success(fetchWaybillStatus(waybillId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        statusResult.exceptionOrNull()?.let {
            LoggerHolder.logger.warning("Waybill status check failed", it)
        }
        val status = statusResult.getOrNull() ?: return
        when (status.ordinal) {
            4 -> statusStore.complete(waybillId)
            0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Loads remote data, which also stores it, then rereads the waybill from the store by the
     * loaded key and pairs it with the remote docflow. A NetworkException falls back to the stored
     * waybill with its docflow as Cached, other failures become RemoteError, and a failing local
     * read becomes StorageError.
     */
    override suspend fun refreshWaybill(waybillId: String): LoadResult<WaybillRemote> {
        val remote = try {
            val loaded = loadWaybillData(waybillId)
            val waybill = loadWaybill(loaded.waybill.key.id)
            Result.success(waybill to loaded.docflow)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = remote.exceptionOrNull()
        if (error == null) {
            val (waybill, docflow) = remote.getOrThrow()
            return LoadResult.Remote(WaybillRemote(waybill, docflow))
        }
        // Only network errors justify the local fallback; a server or parsing error is reported as
        // RemoteError even when a stored copy exists.
        if (error !is NetworkException) {
            return LoadResult.RemoteError(error)
        }
        val store = sourceProvider as WaybillStore
        val cached = try {
            Result.success(coroutineScope { store.readWaybillWithDocflow(waybillId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val cacheError = cached.exceptionOrNull()
        return if (cacheError == null) {
            LoadResult.Cached(cached.getOrThrow(), error)
        } else {
            LoadResult.StorageError(cacheError)
        }
    }

    /**
     * Fetches the driver's waybills, saves their ids, removes local waybills no longer in that
     * list along with their print-form files, saves the fetched waybills, enqueues the incomplete
     * ones and returns the store's list as Remote. A NetworkException returns the stored list as
     * Cached; other errors become RemoteError.
     */
    override suspend fun loadDriverWaybills(): LoadResult<DriverWaybillList> {
        val store = sourceProvider as WaybillStore
        val remote = try {
            val waybills = store.driverWaybillsRequest.execute { store.fetchDriverWaybills() }
            val ids = waybills.map { it.key.id }
            sourceProvider.saveDriverWaybillIds(ids)
            val idDao = store.idDao as WaybillIdDao
            val localIds = withContext(idDao.dispatcher) { idDao.selectAll() }
            // Waybills that are stored locally but no longer assigned to the driver
            val staleIds = localIds - ids.toSet()
            // Example: local ids {A, B, C} and fetched ids [B, C, D] give stale {A}, so only A's
            // rows and print-form files are removed, and D is added by saveDriverWaybills below.
            sourceProvider.deleteWaybills(staleIds)
            for (staleId in staleIds) {
                // A failed file deletion is logged for that id and stops neither the loop nor the
                // refresh.
                val deletion = try {
                    (waybillFetcher as PrintFormGenerator).printFormFiles.delete(staleId)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                deletion.exceptionOrNull()?.let {
                    LoggerHolder.logger.warning("Print form deletion failed for waybill", it)
                }
            }
            coroutineScope { store.saveDriverWaybills(waybills) }
            // Only waybills not marked completed are passed to the deferred queue.
            deferredQueue.enqueue(waybills.filter { !it.isCompleted }.map { it.key.id })
            // The result is read back from the store's flow after saving rather than taken from
            // the fetched list, so it reflects what the store holds.
            val loaded = sourceProvider.observeDriverWaybills().first()
            // The carrier count groups by carrier id and treats a missing carrier as one more
            // value: carriers [1, 1, null] give 2.
            AnalyticsUtil.tracker.track(
                "waybills_driver_remote_success_loaded",
                TransferSource.Waybill,
                mapOf(
                    "waybill_count" to loaded.waybills.size,
                    "different_carrier_organization_count" to
                        loaded.waybills.distinctBy { it.carrier?.id }.size
                )
            )
            Result.success(loaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = remote.exceptionOrNull() ?: return LoadResult.Remote(remote.getOrThrow())
        if (error !is NetworkException) {
            return LoadResult.RemoteError(error)
        }
        val cached = try {
            Result.success(sourceProvider.observeDriverWaybills().first())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val cacheError = cached.exceptionOrNull()
        return if (cacheError == null) {
            LoadResult.Cached(cached.getOrThrow(), error)
        } else {
            LoadResult.StorageError(cacheError)
        }
    }

    /**
     * Reads the stored waybill only; no remote call is made here.
     */
    override suspend fun loadWaybill(waybillId: String): Waybill {
        val store = sourceProvider as WaybillStore
        return coroutineScope { store.readWaybill(waybillId) }
    }

    /**
     * Returns the locally known carrier when there is one; otherwise loads the waybill remotely,
     * which also stores it, and returns its carrier, which can still be null.
     */
    override suspend fun fetchCarrierName(waybillId: String): CarrierInfo? {
        val cached = sourceProvider.getCarrierInfo(waybillId)
        if (cached != null) {
            return cached
        }
        val details = loadWaybillData(waybillId).waybill
        return details.carrier
    }

    /**
     * Chooses the submission by status ordinal: 0 and 5 first sign the waybill, then submit
     * synchronously for 0 or asynchronously for 5; 2 and 7 submit directly in the same two ways;
     * every other listed ordinal fails with WrongWaybillStatus. Failures inside the try come back
     * as Result.failure, while the initial load runs before the try and throws.
     */
    override suspend fun applyStatusAction(
        waybillId: String,
        certificate: Certificate,
        action: StatusAction
    ): Result<StatusActionResult> {
        val details = loadWaybillData(waybillId).waybill
        return try {
            val status = details.status
            val assignee = details.assignee
            val actionResult = when (status.ordinal) {
                0 -> {
                    // throwError true forces a fresh sign call even when a signature exists, and a
                    // failing sign call is enqueued through deferredQueue.enqueue before surfacing
                    // here as a failure.
                    signWaybill(
                        waybillId = waybillId,
                        throwError = true,
                        isDeferred = false,
                        throwInternetError = false
                    )
                    printFormSource.submitRequest(waybillId, certificate.id, details.assignee.id, action)
                }
                2 -> printFormSource.submitRequest(waybillId, certificate.id, assignee.id, action)
                5 -> {
                    signWaybill(
                        waybillId = waybillId,
                        throwError = true,
                        isDeferred = false,
                        throwInternetError = false
                    )
                    printFormSource.submitRequestAsync(waybillId, certificate.id, details.assignee.id, action)
                }
                7 -> printFormSource.submitRequestAsync(waybillId, certificate.id, assignee.id, action)
                1, 3, 4, 6, 8, 9, 10, 11 -> throw LogisticsException.WrongWaybillStatus()
                else -> throw NoWhenBranchMatchedException()
            }
            Result.success(actionResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * [applyStatusAction] under its own JVM name for SuspendWrapperTwo, which Java cannot reach by
     * the mangled one: the outcome in Result's raw form (the value, or the failure box).
     */
    @JvmName("applyStatusAction")
    suspend fun applyStatusActionRaw(waybillId: String, certificate: Certificate, action: StatusAction): Any? =
        applyStatusAction(waybillId, certificate, action).getOrElse { ContinuationBase.failureOf(it) }

    /**
     * A waybill never passed to generatePrintForm reads as Idle, the same as one reset after
     * cancellation.
     */
    override fun getWaybillState(waybillId: String): PrintFormState {
        return statusMap.value[waybillId] ?: PrintFormState.Idle
    }

    /**
     * Takes a box id from the current view mode, where only EmployeeDiadocBox yields one, and
     * fetches the waybill with that id and a flag that is true when there is none. It then
     * registers the id locally if new, stores the result, and runs a status check whose failure is
     * only logged.
     */
    override suspend fun loadWaybillData(waybillId: String): WaybillRemote {
        val boxId = when (val viewMode = (mediator as WaybillsViewModeStore).modeFlow.value) {
            is EmployeeDiadocBox -> viewMode.diadocBoxId
            DriverRole.INSTANCE, null -> null
            else -> null
        }
        val local = sourceProvider.fetchWaybill(waybillId, boxId, boxId == null)
        val store = sourceProvider as WaybillStore
        val idDao = store.idDao as WaybillIdDao
        // The contains check and the insert both run on the id DAO's dispatcher, and an id already
        // known is not inserted again.
        val isKnown = withContext(idDao.dispatcher) { idDao.contains(waybillId) }
        if (!isKnown) {
            withContext(idDao.dispatcher) { idDao.insert(listOf(waybillId)) }
        }
        uploadWaybill(local.waybill, local.docflow)
        val check = try {
            // retryOnError false makes the check look up the status and complete the status store
            // entry only for ordinal 4; its errors never fail this load.
            checkDeferredStatus(waybillId, false)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        check.exceptionOrNull()?.let {
            LoggerHolder.logger.warning("QR code fetch failed for waybill", it)
        }
        return local
    }

    /**
     * Local items win; an empty local list, not only a missing one, triggers a remote load that
     * also stores the waybill.
     */
    override suspend fun getWaybillItems(waybillId: String): List<StatusUpdateItem> {
        val localItems = sourceProvider.getLocalWaybillItems(waybillId)
        if (localItems.isNotEmpty()) {
            return localItems
        }
        return loadWaybillData(waybillId).waybill.items
    }

    /**
     * Fetches settings remotely and saves them through deferredQueue; any non-cancellation
     * failure, including a failed save, returns deferredQueue's stored settings instead.
     */
    override suspend fun loadSyncSettings(): SyncSettings {
        val result = try {
            val store = printFormSource as WaybillStore
            val settings = store.syncSettingsRequest.execute { store.fetchSyncSettings() }
            deferredQueue.saveSettings(settings)
            Result.success(settings)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            return result.getOrThrow()
        }
        return deferredQueue.getSettings()
    }

    /**
     * A locally stored status is used when present; only a null falls through to a remote load,
     * which also stores the waybill.
     */
    override suspend fun fetchWaybillStatus(waybillId: String): OrderStatus {
        return sourceProvider.getWaybillStatus(waybillId)
            ?: return loadWaybillData(waybillId).waybill.status
    }

    /**
     * True when any cargo item has state ordinal 0; an empty list gives false.
     */
    override suspend fun hasPendingStatus(waybillId: String): Boolean {
        val items = sourceProvider.getCargoItems(waybillId)
        return items.any { item ->
            when (item.state.ordinal) {
                0 -> true
                1, 2, 3, 4, 5 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Signs up to five waybills at a time and pairs each outcome with its key. Outcomes are sorted
     * into fresh signatures, existing signatures, network failures and other errors; one summary
     * event is tracked and every signed waybill is stored before the keys and their issue types
     * are returned.
     */
    @OptIn(FlowPreview::class)
    override suspend fun signMultipleWaybills(
        waybillKeys: Collection<WaybillKey>
    ): SignMultipleWaybillsResult {
        // runCatching inside each merged flow keeps one failing waybill from cancelling the
        // others, and results arrive in completion order rather than the order of waybillKeys.
        val results = waybillKeys.asFlow()
            .flatMapMerge(concurrency = 5) { key ->
                flowOf(
                    key to runCatching {
                        signWaybill(
                            waybillId = key.id,
                            throwError = false,
                            isDeferred = false,
                            throwInternetError = false
                        )
                    }
                )
            }
            .toList()
        val errors = mutableListOf<Pair<WaybillKey, Throwable>>()
        val successWaybills = mutableListOf<Waybill>()
        val signedWaybills = mutableListOf<Waybill>()
        val deferredWaybillIdsToSign = mutableListOf<WaybillKey>()
        // Each result lands in exactly one list. Example: keys A, B, C, where A is signed now, B
        // was already signed and C fails offline, give successWaybills [A], signedWaybills [B],
        // deferred [C] and no errors.
        for ((key, result) in results) {
            result.onSuccess { value ->
                when (value) {
                    is SignWaybillResult.OldSignature -> signedWaybills.add(value.waybill)
                    is SignWaybillResult.Success -> successWaybills.add(value.waybill)
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                if (error is NetworkException) {
                    deferredWaybillIdsToSign.add(key)
                } else {
                    errors.add(key to error)
                }
            }
        }
        // The success event is sent whenever there are no hard errors, even if some waybills were
        // deferred or already signed, and it reports the total key count.
        if (errors.isEmpty()) {
            AnalyticsUtil.tracker.track(
                "waybills_mass_sign_sign_success",
                TransferSource.Waybill,
                mapOf("waybills_count" to waybillKeys.size)
            )
        } else {
            AnalyticsUtil.tracker.track(
                "waybills_mass_sign_sign_with_error",
                TransferSource.Waybill,
                mapOf(
                    "success_waybills_count" to successWaybills.size,
                    "revision_waybills_count" to signedWaybills.size,
                    "deferred_waybills_count" to deferredWaybillIdsToSign.size,
                    "failed_waybills_count" to errors.size
                )
            )
        }
        // Fresh and existing signatures are both stored with a null docflow before the result is
        // built.
        for (waybill in successWaybills + signedWaybills) {
            uploadWaybill(waybill, null)
        }
        // Issues are listed with revisions first, then deferred signatures, then errors.
        return SignMultipleWaybillsResult(
            successWaybills.map { it.key },
            signedWaybills.map { WaybillSignIssue(it.key, SignIssueType.Revision) } +
                deferredWaybillIdsToSign.map { WaybillSignIssue(it, SignIssueType.SignDeferred) } +
                errors.map { WaybillSignIssue(it.first, SignIssueType.SignError) }
        )
    }

    /**
     * Wraps a flow of the single status row for this id, null when there is none, mapped on the
     * status DAO's dispatcher and re-emitted whenever the query is notified of a change.
     */
    override fun observeWaybill(waybillId: String): WaybillSummaryFlow {
        val statusDao = (statusStore as WaybillStatusStore).dao
        val query = statusDao.database.statusQueries.selectByWaybillId(waybillId)
        return WaybillSummaryFlow(query.asFlow().mapToOneOrNull(statusDao.dispatcher), 3)
    }

    /**
     * Builds one query flow per related table for this waybill, each mapped on its own DAO's
     * dispatcher, and passes them in a fixed order to WaybillDetailsFlow. The seven party flows
     * are first grouped into a nested WaybillDetailsFlow that fills the fifteenth entry of the
     * outer array.
     */
    override fun observeWaybillDetails(waybillId: String): WaybillDetailsFlow {
        val store = sourceProvider as WaybillStore

        val waybillDao = store.waybillDao as WaybillEntityDao
        val waybillFlow = waybillDao.queries().selectById(waybillId)
            .asFlow().mapToOneOrNull(waybillDao.dispatcher)

        val documentDao = store.documentDao as DocumentDao
        val documentsFlow = documentDao.database.documentQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(documentDao.dispatcher)

        val participantDao = store.participantDao as ParticipantDao
        val participantsFlow = participantDao.database.participantQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(participantDao.dispatcher)

        val cargoDao = store.cargoDao as CargoDao
        val cargoFlow = cargoDao.queries().selectByWaybillId(waybillId)
            .asFlow().mapToList(cargoDao.dispatcher)

        val vehicleDao = store.vehicleDao as VehicleDao
        val vehiclesFlow = vehicleDao.database.vehicleQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(vehicleDao.dispatcher)

        val driverFlow = (store.driverDao as DriverDao).observe(waybillId)

        val routeDao = store.routeDao as RouteDao
        val routeFlow = routeDao.queries().selectByWaybillId(waybillId)
            .asFlow().mapToOneOrNull(routeDao.dispatcher)

        val paymentDao = store.paymentDao as PaymentDao
        val paymentFlow = paymentDao.queries().selectByWaybillId(waybillId)
            .asFlow().mapToOneOrNull(paymentDao.dispatcher)

        val signaturesFlow = (store.signatureDao as SignatureDao).observe(waybillId)
        val attachmentsFlow = (store.attachmentDao as AttachmentDao).observe(waybillId)
        val commentsFlow = (store.commentDao as CommentDao).observe(waybillId)

        val operationDao = store.operationDao as OperationDao
        // Loading and unloading operations are two queries on the same table filtered by
        // OperationType, kept as separate flows.
        val loadingOperationsFlow = operationDao.database.operationQueries
            .selectByWaybillIdAndType(waybillId, OperationType.Loading)
            .asFlow().mapToList(operationDao.dispatcher)
        val unloadingOperationsFlow = operationDao.database.operationQueries
            .selectByWaybillIdAndType(waybillId, OperationType.Unloading)
            .asFlow().mapToList(operationDao.dispatcher)

        val statusHistoryDao = store.statusHistoryDao as StatusHistoryDao
        val statusHistoryFlow = statusHistoryDao.database.statusHistoryQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(statusHistoryDao.dispatcher)

        val consignorDao = store.consignorDao as ConsignorDao
        val consignorFlow = consignorDao.database.consignorQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(consignorDao.dispatcher)
        val consigneeDao = store.consigneeDao as ConsigneeDao
        val consigneeFlow = consigneeDao.database.consigneeQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(consigneeDao.dispatcher)
        val carrierDao = store.carrierDao as CarrierDao
        val carrierFlow = carrierDao.database.carrierQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(carrierDao.dispatcher)
        val payerDao = store.payerDao as PayerDao
        val payerFlow = payerDao.database.payerQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(payerDao.dispatcher)
        val shipperDao = store.shipperDao as ShipperDao
        val shipperFlow = shipperDao.database.shipperQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(shipperDao.dispatcher)
        val receiverDao = store.receiverDao as ReceiverDao
        val receiverFlow = receiverDao.database.receiverQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(receiverDao.dispatcher)
        val forwarderDao = store.forwarderDao as ForwarderDao
        val forwarderFlow = forwarderDao.database.forwarderQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(forwarderDao.dispatcher)
        // The nested flow receives the same store and id as the outer one and occupies a single
        // slot among the outer flows.
        val partiesFlow = WaybillDetailsFlow(
            arrayOf<Flow<*>>(
                consignorFlow,
                consigneeFlow,
                carrierFlow,
                payerFlow,
                shipperFlow,
                receiverFlow,
                forwarderFlow
            ),
            store,
            waybillId,
            0
        )

        val pointDao = store.pointDao as PointDao
        // Loading and unloading points follow the same split by OperationType as the operations
        // above.
        val loadingPointsFlow = pointDao.database.pointQueries
            .selectByWaybillIdAndType(waybillId, OperationType.Loading)
            .asFlow().mapToList(pointDao.dispatcher)
        val unloadingPointsFlow = pointDao.database.pointQueries
            .selectByWaybillIdAndType(waybillId, OperationType.Unloading)
            .asFlow().mapToList(pointDao.dispatcher)

        // Unlike the other single-row flows, this one uses mapToOne, so the query must return a
        // row each time it runs; mapToOneOrNull elsewhere emits null for a missing row.
        val deferredDao = store.deferredDao as DeferredWaybillDao
        val deferredFlow = deferredDao.queries.selectByWaybillId(waybillId)
            .asFlow().mapToOne(deferredDao.dispatcher)

        val sealDao = store.sealDao as SealDao
        val sealsFlow = sealDao.queries.selectByWaybillId(waybillId)
            .asFlow().mapToList(sealDao.dispatcher)

        val returnDao = store.returnDao as ReturnDao
        val returnFlow = returnDao.queries().selectByWaybillId(waybillId)
            .asFlow().mapToOneOrNull(returnDao.dispatcher)

        val expenseDao = store.expenseDao as ExpenseDao
        val expensesFlow = expenseDao.database.expenseQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(expenseDao.dispatcher)

        val remarkDao = store.remarkDao as RemarkDao
        val remarksFlow = remarkDao.database.remarkQueries.selectByWaybillId(waybillId)
            .asFlow().mapToList(remarkDao.dispatcher)

        // Twenty-two flows are passed in an untyped array, so the compiler does not catch a
        // reordered or dropped entry.
        return WaybillDetailsFlow(
            arrayOf<Flow<*>>(
                waybillFlow,
                documentsFlow,
                participantsFlow,
                cargoFlow,
                vehiclesFlow,
                driverFlow,
                routeFlow,
                paymentFlow,
                signaturesFlow,
                attachmentsFlow,
                commentsFlow,
                loadingOperationsFlow,
                unloadingOperationsFlow,
                statusHistoryFlow,
                partiesFlow,
                loadingPointsFlow,
                unloadingPointsFlow,
                deferredFlow,
                sealsFlow,
                returnFlow,
                expensesFlow,
                remarksFlow
            ),
            store,
            waybillId,
            1
        )
    }

    /**
     * Reads every id from the deferred DAO and signs each in turn with throwError and
     * throwInternetError true, so another network failure writes the id to the DAO again. Each
     * failure is logged and the loop moves on to the next id.
     */
    override suspend fun signDeferredWaybills() {
        val deferredDao = (deferredQueue as DeferredWaybillQueue).dao
        val pendingWaybillIds = withContext(deferredDao.dispatcher) { deferredDao.selectAll() }
        for (waybillId in pendingWaybillIds) {
            val result = try {
                Result.success(
                    signWaybill(
                        waybillId = waybillId,
                        throwError = true,
                        isDeferred = true,
                        throwInternetError = true
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.exceptionOrNull()?.let { error ->
                LoggerHolder.logger.warning("Deferred waybill sign failed", error)
            }
        }
    }

    /**
     * Fetches the signed document for the given direction and transfer, stores it with no docflow
     * and returns the same object.
     */
    override suspend fun fetchSignedWaybill(
        direction: TransferDirection,
        waybillId: String,
        transferId: String
    ): Waybill {
        val documentTitle = printFormSource.fetchDocumentTitle(
            direction,
            waybillId,
            transferId
        )
        uploadWaybill(documentTitle, null)
        return documentTitle
    }

    companion object {

        /**
         * Measures the time elapsed since startTime at the moment of the call, so it belongs right
         * after the result arrives; isInDeferredMode is sent as is_automatically.
         */
        fun trackPrintFormGeneration(
            tracker: AnalyticsTracker,
            waybillId: String,
            startTime: TimeSource.Monotonic.ValueTimeMark,
            source: String,
            isInDeferredMode: Boolean
        ) {
            tracker.track(
                "waybill_print_form_generation_time",
                TransferSource.Waybill,
                mapOf(
                    "waybill_id" to waybillId,
                    "duration_ms" to startTime.elapsedNow().inWholeMilliseconds,
                    "source" to source,
                    "is_automatically" to isInDeferredMode
                )
            )
        }
    }

    /**
     * update reruns the lambda if another writer changes the map in between, so concurrent changes
     * for different ids are not lost, and an existing entry for the id is replaced. Example: {A:
     * Generating} with (A, Ready) gives {A: Ready}.
     */
    fun updateStatusMap(waybillId: String, status: PrintFormState) {
        statusMap.update { current ->
            if (current.isEmpty()) {
                mapOf(waybillId to status)
            } else {
                current + (waybillId to status)
            }
        }
    }
}
