/*
 * Runs one of sixteen unrelated suspend bodies, chosen by caseId, against an argument that each
 * branch casts to the type it expects, so a mismatched caseId and argument fails with
 * ClassCastException when invoked, not when constructed. Several branches fetch remote data
 * through a repository's api or source and map the transfer objects into domain models, turning
 * null enum fields into Unknown values; two of them then store the current time in the
 * repository's settings and lastUpdateTime. The other branches run a stored action, clear migrated
 * SharedPreferences keys, delete a truck with analytics and error reporting, or push editor text
 * to a listener. The runner keeps no state of its own beyond its two constructor values, so
 * invoking it again repeats the work.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend body shared by several owners; [caseId] selects which owner's work runs on [argument].
 */
class CoroutineBodyRunner(
    val argument: Any?,
    val caseId: Int,
) : suspend () -> Any? {

    /** The three-argument form the Java callers use; the continuation slot is unused here. */
    constructor(argument: Any?, continuation: Any?, caseId: Int) : this(argument, caseId)

    /**
     * Dispatches on caseId; any value outside 0 through 14, such as -1 or 99, falls to the else
     * branch and treats the argument as a PendingTextModel. Most branches return Unit, while cases
     * 2, 3, 4, 6, 7, 9 and 10 return what their body produces, and case 1 returns null when the
     * commit fails.
     */
    override suspend fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 runs the bundle's action and discards its result.
                val action = (argument as DependencyBundle).action
                action.execute()
                Unit
            }
            1 -> {
                val sp = argument as SharedPreferencesMigration
                // sharedPreferences.value is read here for the editor and read again after the
                // commit to check whether any entries remain.
                val editor = sp.sharedPreferences.value.edit()
                val keys = sp.keysToMigrate
                // A null key set clears the whole preferences file; otherwise only the listed keys
                // are removed, and an empty set removes nothing.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }
                // Editor.commit writes synchronously and reports success; on false the failure
                // goes to Failures.raise and the branch returns null, leaving the key set
                // unchanged and the file in place.
                val ok = editor.commit()
                if (!ok) {
                    Failures.raise("Unable to delete migrated keys from SharedPreferences.")
                    return null
                }
                // Drop the preferences file once nothing is left in it.
                if (sp.sharedPreferences.value.all.isEmpty()) {
                    val context = sp.context
                    // Without a context the emptied file is kept and deletion is skipped instead
                    // of failing.
                    if (context != null) {
                        SharedPreferencesUtils.deleteSharedPreferences(
                            context,
                            sp.name,
                        )
                    }
                }
                // The key set is emptied only after a successful commit, so a run that failed
                // earlier still sees its keys; a null set is left as is.
                keys?.clear()
                Unit
            }
            // Case 2 returns the block's own result unchanged.
            2 -> {
                (argument as SuspendBlock).invoke()
            }
            3 -> {
                val repository = argument as ItemRepository
                // Each fetched DTO becomes an Item with its fields passed in order and its entries
                // converted by the repository mapper; an empty fetch gives an empty list.
                val items = repository.dataSource.fetchItems()
                val mapper = repository.mapper
                items.map { dto ->
                    Item(
                        dto.id,
                        dto.name,
                        dto.code,
                        dto.description,
                        dto.enabled,
                        dto.entries.map { mapper.toEntry(it) },
                    )
                }
            }
            4 -> {
                // Null parts of the fetched triple become empty strings, so (null, "x", null)
                // gives ThreePartDetails("", "x", "").
                val details = (argument as DetailsRepository).source.fetchDetails()
                ThreePartDetails(details.first ?: "", details.second ?: "", details.third ?: "")
            }
            5 -> {
                // Logs out through the session service with the arguments false and true, then
                // tracks the logout click; a failed cast of dependencies or service throws before
                // any tracking happens.
                val model = argument as ProfileViewModel
                ((model.dependencies.value as ProfileScreenDependencies).service as SessionService).logout(false, true)
                AnalyticsEvents.track(Analytics.instance, "profile_logout_click", TransferSource.Profile)
                Unit
            }
            6 -> {
                val model = argument as TruckFormModel
                // Passes the form's number and code to a TruckRequestBlock run by the interactor's
                // repository; the branch returns whatever execute returns.
                val interactor = model.components.truckInteractor()
                val form = model.form
                val number = form.number
                val code = form.code
                val repository = interactor.repository
                repository.execute(TruckRequestBlock(repository, number, code, null, 2))
            }
            7 -> {
                val repository = argument as TruckRepository
                val response = repository.api.fetchTrucks()
                val mapper = repository.mapper
                // Items the mapper turns into null are dropped, so the result can be shorter than
                // response.items.
                response.items.mapNotNull { mapper.toTruck(it) }
            }
            8 -> {
                val model = argument as TransportOrderModel
                val orderId = model.orderId
                // Holding the delete outcome in a Result lets the success and failure paths report
                // it before the outcome is rethrown at the end.
                val outcome = try {
                    Result.success((model.services.graph.truckService as TruckService).deleteTruck(orderId))
                } catch (e: Throwable) {
                    // Cancellation has to propagate instead of being reported as a failure.
                    if (e is CancellationException) throw e
                    Result.failure(e)
                }
                // The success event carries the order id as its order_id parameter.
                if (outcome.isSuccess) {
                    AnalyticsParams.trackWithParam(
                        "order_id",
                        orderId,
                        Analytics.instance,
                        "transport_order_truck_deleted",
                        TransferSource.TransportOrder,
                    )
                }
                val error = outcome.exceptionOrNull()
                // On failure the error is logged with the order id, tracked as a delete error, and
                // a delete-truck error message is sent to the model's events.
                if (error != null) {
                    Logging.logger.error(
                        "Transport order truck delete failed",
                        error,
                        LogAttributes(mapOf("order_id" to orderId)),
                    )
                    AnalyticsParams.trackWithParam(
                        "order_id",
                        orderId,
                        Analytics.instance,
                        "transport_order_truck_delete_error",
                        TransferSource.TransportOrder,
                    )
                    model.events.send(ErrorMessageEvent(ErrorMessageKind, MessageText.ErrorDeleteTruck))
                }
                // getOrThrow rethrows the stored failure, so callers still receive the exception
                // after it has been reported; on success the delete result is discarded in favour
                // of Unit.
                outcome.getOrThrow()
                Unit
            }
            9 -> {
                val repository = argument as TripTicketsRepository
                val tickets = repository.api.fetchTripTickets().map { dto ->
                    val period = TripTicketPeriod(dto.period.start, dto.period.end)
                    // A null consent state maps to Unknown, and each listed ConsentState has its
                    // own ChannelStatus.
                    val states = dto.states.map { state ->
                        val ticketState = when (state.state) {
                            null -> ChannelStatus.Unknown
                            ConsentState.Test -> ChannelStatus.Test
                            ConsentState.Opened -> ChannelStatus.Opened
                            ConsentState.Closed -> ChannelStatus.Closed
                        }
                        ChannelInfo(ticketState, state.text)
                    }
                    val checks = dto.checks.map { check ->
                        val type = when (check.type) {
                            null -> InspectionLocation.Unknown
                            ApiTripTicketDetailNameplateType.MedicalCheckoutBefore -> InspectionLocation.MedicalCheckoutBefore
                            ApiTripTicketDetailNameplateType.TechInspection -> InspectionLocation.TechInspection
                            ApiTripTicketDetailNameplateType.OdometerBefore -> InspectionLocation.OdometerBefore
                            ApiTripTicketDetailNameplateType.OdometerAfter -> InspectionLocation.OdometerAfter
                            ApiTripTicketDetailNameplateType.MedicalCheckoutAfter -> InspectionLocation.MedicalCheckoutAfter
                        }
                        val status = when (check.status) {
                            null -> EventResult.Unknown
                            ApiTripTicketDetailNameplateState.Waiting -> EventResult.Waiting
                            ApiTripTicketDetailNameplateState.Completed -> EventResult.Completed
                            ApiTripTicketDetailNameplateState.Failed -> EventResult.Failed
                        }
                        EventItem(type, status, check.text)
                    }
                    // Every ticket is built with false as its last flag.
                    TripTicketShort(dto.id, dto.number, period, states, checks, false)
                }
                // The update time is taken after all mapping, so a failed fetch or mapping throws
                // before the stored time is touched.
                val updatedAt = toDateTime(Clock.instance.now(), TimeZones.current())
                val result = RecordList(tickets, updatedAt)
                // The same string is written to the versioned settings key and to lastUpdateTime.
                repository.settings.putString("TripTicketsUpdateLastDateTimeKey_v1", updatedAt.toString())
                repository.lastUpdateTime.value = updatedAt.toString()
                result
            }
            10 -> {
                val repository = argument as WaybillsRepository
                val waybills = repository.api.fetchWaybills().map { dto ->
                    val statusDto = dto.status
                    val permissions = dto.permissions
                    val key = WaybillIdentifier(dto.id, dto.number)
                    // Acts with a null type become Unknown entries, while types other than the
                    // five listed map to null and are dropped by mapNotNull, so acts can be
                    // shorter than dto.acts.
                    val acts = dto.acts.mapNotNull { act ->
                        val type = when (act.type) {
                            null -> AcceptanceOutcome.Unknown
                            ApiEventType.Test -> AcceptanceOutcome.Test
                            ApiEventType.Revision -> AcceptanceOutcome.Revision
                            ApiEventType.NewAddress -> AcceptanceOutcome.NewAddress
                            ApiEventType.CargoNotAccepted -> AcceptanceOutcome.CargoNotAccepted
                            ApiEventType.CargoPartiallyAccepted -> AcceptanceOutcome.CargoPartiallyAccepted
                            else -> null
                        }
                        type?.let { OrderEventEntry(act.text, it) }
                    }
                    // A null status maps to Unknown; every other status has a same-named
                    // OrderStatus.
                    val status = when (statusDto) {
                        null -> OrderStatus.Unknown
                        WaybillStatus.ReceptionWaitDriverApprove -> OrderStatus.ReceptionWaitDriverApprove
                        WaybillStatus.ReceptionWaitConsignorSignature -> OrderStatus.ReceptionWaitConsignorSignature
                        WaybillStatus.ReceptionWaitCarrierSignature -> OrderStatus.ReceptionWaitCarrierSignature
                        WaybillStatus.OnTheWay -> OrderStatus.OnTheWay
                        WaybillStatus.DeliveryWaitDriverApprove -> OrderStatus.DeliveryWaitDriverApprove
                        WaybillStatus.DeliveryWaitCarrierSignature -> OrderStatus.DeliveryWaitCarrierSignature
                        WaybillStatus.DeliveryWaitConsigneeSignature -> OrderStatus.DeliveryWaitConsigneeSignature
                        WaybillStatus.WaitQrCode -> OrderStatus.WaitQrCode
                        WaybillStatus.PartialDeliveryWaitCarrierReaddressSign -> OrderStatus.PartialDeliveryWaitCarrierReaddressSign
                        WaybillStatus.ReceptionWaitCarrierSignatureDelivery -> OrderStatus.ReceptionWaitCarrierSignatureDelivery
                        WaybillStatus.DeliveryWaitCarrierSignatureDelivery -> OrderStatus.DeliveryWaitCarrierSignatureDelivery
                    }
                    val stage = when (dto.stage) {
                        null -> OrderPhase.Unknown
                        CargoPhase.Loading -> OrderPhase.Loading
                        CargoPhase.OnTheWay -> OrderPhase.OnTheWay
                        CargoPhase.Unloading -> OrderPhase.Unloading
                    }
                    val note = OrderNote(dto.note, null)
                    // What the driver may do depends on the status and the granted signature kinds.
                    val actions = buildList<OrderPermission> {
                        // Example: ReceptionWaitDriverApprove with both CanSignByPep and
                        // CanSignByKep gives DriverCanApproveReception then
                        // DriverCanSignReception; ReceptionWaitCarrierSignature with CanSignByKep
                        // gives only DriverCanSignReception. A null or any other status gives an
                        // empty list.
                        when (statusDto) {
                            WaybillStatus.ReceptionWaitDriverApprove -> {
                                if (permissions.contains(WaybillAvailableAction.CanSignByPep)) {
                                    add(OrderPermission.DriverCanApproveReception)
                                }
                                if (permissions.contains(WaybillAvailableAction.CanSignByKep)) {
                                    add(OrderPermission.DriverCanSignReception)
                                }
                            }
                            WaybillStatus.ReceptionWaitCarrierSignature -> {
                                if (permissions.contains(WaybillAvailableAction.CanSignByKep)) {
                                    add(OrderPermission.DriverCanSignReception)
                                }
                            }
                            WaybillStatus.DeliveryWaitDriverApprove -> {
                                if (permissions.contains(WaybillAvailableAction.CanSignByPep)) {
                                    add(OrderPermission.DriverCanApproveDelivery)
                                }
                                if (permissions.contains(WaybillAvailableAction.CanSignByKep)) {
                                    add(OrderPermission.DriverCanSignDelivery)
                                }
                            }
                            WaybillStatus.DeliveryWaitCarrierSignature -> {
                                if (permissions.contains(WaybillAvailableAction.CanSignByKep)) {
                                    add(OrderPermission.DriverCanSignDelivery)
                                }
                            }
                            else -> {}
                        }
                    }
                    // The date value is read directly, while a null closedDate passes null
                    // through.
                    WaybillShortRemote(
                        key,
                        dto.date.value,
                        dto.origin,
                        dto.destination,
                        dto.closedDate?.value,
                        dto.cargo,
                        dto.description,
                        acts,
                        status,
                        stage,
                        actions,
                        note,
                    )
                }
                // Here the time is turned into a string once and that same string is stored in
                // settings and lastUpdateTime.
                val updatedAt = toDateTime(Clock.instance.now(), TimeZones.current()).toString()
                repository.settings.putString("WaybillsUpdateLastDateTimeKey_v1", updatedAt)
                repository.lastUpdateTime.value = updatedAt
                waybills
            }
            11 -> {
                val model = argument as TextEditorModel
                // A null current text skips the listener, and a missing listener is tolerated by
                // the safe call.
                val current = model.currentText()
                if (current != null) {
                    val text = current.first
                    val selection = current.second
                    model.textListener?.onTextChanged(text, selection)
                }
                Unit
            }
            12 -> {
                // Case 12 invokes the holder's action and discards its result.
                val action = (argument as ActionHolder).action
                action.invoke()
                Unit
            }
            13 -> {
                // Case 13 executes the source's action and returns Unit.
                val action = (argument as ActionSource).action
                action.execute()
                Unit
            }
            14 -> {
                val model = argument as TextInputModel
                // The editor is committed before its field is read, so the listener receives the
                // committed text and selection; completed becomes true even when no listener is
                // attached.
                model.editor.commit()
                val listener = model.textListener
                if (listener != null) {
                    val text = model.editor.field.snapshot().text
                    val selection = model.editor.field.snapshot().selection
                    listener.onTextChanged(text, selection)
                }
                model.editor.completed.value = true
                Unit
            }
            else -> {
                val model = argument as PendingTextModel
                // prepare runs before pendingText is read, and isApplied is set to true whether or
                // not pending text existed.
                model.prepare()
                val pending = model.pendingText()
                if (pending != null) {
                    val text = pending.first
                    val selection = pending.second
                    model.textListener?.onTextChanged(text, selection)
                }
                model.isApplied = true
                Unit
            }
        }
    }
}
