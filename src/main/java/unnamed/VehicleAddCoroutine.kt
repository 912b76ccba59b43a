/*
 * Saves a started support chat into local storage, and runs the vehicle save and confirm flows for
 * a transport order. The two vehicle methods follow the same pattern: they wrap the repository
 * calls in a Result, rethrow cancellation, and then report the outcome through dispatch, publish,
 * analytics and logging. Each flow reads the current state again after it dispatches. Both vehicle
 * methods return Unit typed as Any.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class VehicleAddCoroutine {
    /**
     * Writes the chat's data in a fixed order: issue id, anonymous ids, client id, history,
     * participants, messages, and then the pending message ids. If a step throws, the steps after
     * it are not run.
     */
    suspend fun ensureAnonymousUser(support: SupportMessageRepository, chat: ChatStarted) {
        val storage = support.storage
        val source = storage.source
        // The issue id is set on the source even when the chat carries no anonymous user id.
        source.issueId = chat.issueId
        val anonymousUserId = chat.anonymousUserId
        if (anonymousUserId != null) {
            source.preferences.editor.putString("ru_brirolor_support_center_anonymous_user_id", anonymousUserId)
            // The all-zero issue id is a placeholder and is not remembered
            if (chat.issueId != "00000000-0000-0000-0000-000000000000") {
                source.preferences.editor.putString("ru_brirolor_support_center_anonymous_issue_id", chat.issueId)
            }
        }
        // The client id comes from the source itself, not from the chat, and is then stored on the
        // client store's own dispatcher.
        val clientId = storage.source.fetchClientId()
        val clientStore = storage.source.clientStore
        // withContext suspends this coroutine until the save has finished on the store's
        // dispatcher, so the history save never starts before it.
        withContext(clientStore.dispatcher) {
            clientStore.save(clientId)
        }
        val historyStore = support.storage.source.historyStore
        withContext(historyStore.dispatcher) {
            historyStore.save(chat.history)
        }
        // distinctBy keeps the first participant seen for each id. For example, ids [a, b, a] are
        // saved as [a, b].
        support.storage.saveParticipants(chat.participants.distinctBy { it.id })
        support.storage.saveMessages(chat.messages)
        // Pending messages are processed one at a time by id, in list order, after all messages
        // have been saved.
        for (pending in chat.pendingMessages) {
            support.storage.processPendingMessage(pending.id)
        }
    }

    /**
     * Saves the form as a truck or trailer, then links it to the order. Creating a vehicle returns
     * a new id, while updating one uses the id already known. Trailers are linked through
     * refreshOrderCarrier and trucks through verifyOrderNumber.
     */
    suspend fun addVehicle(viewModel: TransportOrderVehicleViewModel, holder: VehicleStore): Any {
        val result = try {
            // The state is read once here for the whole save. The reads after the dispatch below
            // can see a newer state.
            val state = viewModel.readState()
            Result.success(
                when (val mode = state.mode) {
                    is NewTrailer -> {
                        val trailer = viewModel.createTrailer(state, null)
                        // The id returned by create is the one passed to the order link.
                        val vehicleId = holder.getRepository().create(trailer, mode.diadocBoxId)
                        holder.getOrdersRepository().refreshOrderCarrier(state.orderId, vehicleId)
                    }
                    is AddTruckMode -> {
                        val truck = viewModel.createTruck(state, null)
                        val vehicleId = holder.getRepository().create(truck, mode.diadocBoxId)
                        holder.getOrdersRepository().verifyOrderNumber(state.orderId, vehicleId)
                    }
                    is EditTrailer -> {
                        val trailer = viewModel.createTrailer(state, mode.trailerId)
                        holder.getRepository().update(trailer, mode.diadocBoxId)
                        holder.getOrdersRepository().refreshOrderCarrier(state.orderId, mode.trailerId)
                    }
                    is EditTruckRequest -> {
                        val truck = viewModel.createTruck(state, mode.truckId)
                        holder.getRepository().update(truck, mode.diadocBoxId)
                        holder.getOrdersRepository().verifyOrderNumber(state.orderId, mode.truckId)
                    }
                    is SupplementVehicleRequest -> {
                        // A null id means the supplemented vehicle is not stored yet, so it is
                        // created. Otherwise the existing record is updated.
                        val vehicleId = mode.vehicle.id
                        when (mode.vehicle) {
                            is Truck2 -> if (vehicleId != null) {
                                // Known vehicle: update it and attach by its id
                                holder.getRepository().update(viewModel.createTruck(state, vehicleId), mode.diadocBoxId)
                                holder.getOrdersRepository().verifyOrderNumber(state.orderId, vehicleId)
                            } else {
                                val newId = holder.getRepository().create(viewModel.createTruck(state, null), mode.diadocBoxId)
                                holder.getOrdersRepository().verifyOrderNumber(state.orderId, newId)
                            }
                            is Trailer -> if (vehicleId != null) {
                                holder.getRepository().update(viewModel.createTrailer(state, vehicleId), mode.diadocBoxId)
                                holder.getOrdersRepository().refreshOrderCarrier(state.orderId, vehicleId)
                            } else {
                                val newId = holder.getRepository().create(viewModel.createTrailer(state, null), mode.diadocBoxId)
                                holder.getOrdersRepository().refreshOrderCarrier(state.orderId, newId)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into a failure that would be logged and
            // reported as a save error.
            throw e
        } catch (e: Throwable) {
            // Any other error ends the branch early. If create succeeds but the order link throws,
            // the vehicle stays created and the error path still runs.
            Result.failure(e)
        }

        // VehicleSaved is dispatched before the mode is read again for the event choice.
        if (result.isSuccess) {
            viewModel.dispatch(VehicleSaved)
            // Edit and supplement modes report an edit, and the two new modes report an add. Any
            // other mode dispatches VehicleSaved but sends no event.
            when (viewModel.readState().mode) {
                is EditTrailer, is EditTruckRequest, is SupplementVehicleRequest -> {
                    trackEvent(
                        Analytics.tracker,
                        "transport_order_vehicle_edited",
                        TransferSource.TransportOrder,
                        mapOf(
                            "order_id" to viewModel.readState().orderId,
                            "mode" to viewModel.readState().mode.analyticsValue
                        )
                    )
                    viewModel.publish(VehicleEdited)
                }
                is NewTrailer, is AddTruckMode -> {
                    trackEvent(
                        Analytics.tracker,
                        "transport_order_vehicle_added",
                        TransferSource.TransportOrder,
                        mapOf(
                            "order_id" to viewModel.readState().orderId,
                            "mode" to viewModel.readState().mode.analyticsValue
                        )
                    )
                    viewModel.publish(VehicleAdded)
                }
            }
        }

        // Error handling
        val exception = result.exceptionOrNull()
        // The log records the mode's simple class name, or an empty string when there is none. The
        // analytics event carries only the order id.
        if (exception != null) {
            Logging.logger.error(
                "Transport order vehicle add failed",
                exception,
                LogAttributes(
                    mapOf(
                        "order_id" to viewModel.readState().orderId,
                        "mode" to (viewModel.readState().mode::class.simpleName ?: "")
                    )
                )
            )
            trackEvent(
                Analytics.tracker,
                "transport_order_vehicle_add_error",
                TransferSource.TransportOrder,
                mapOf("order_id" to viewModel.readState().orderId)
            )
            // The error event is published before the failed state is dispatched.
            viewModel.publish(VehicleSaveError)
            viewModel.dispatch(VehicleSaveFailed)
        }

        return Unit
    }

    /**
     * Adds the action's vehicle to the reference book, then attaches it to the loaded order as a
     * trailer or truck. An existing-vehicle conflict is offered back to the user instead of being
     * reported as an error.
     */
    suspend fun confirmVehicle(
        repository: TransportOrderRepository,
        handler: TransportOrderActionHandler,
        reply: ConfirmAction
    ): Any {
        // The cast is outside the try, so a reply of another type throws instead of becoming a
        // failure Result.
        val request = reply as ConfirmVehicleAction
        val result = try {
            // Adding to the reference book must succeed first, because the attach uses the id it
            // returns.
            val vehicleId = repository.ordersRepository.addToReferenceBook(request.vehicle, request.diadocBoxId)
            Result.success(
                when (request.vehicle) {
                    is Trailer -> repository.ordersRepository.attachTrailer((handler.currentState() as Loaded3).orderId, vehicleId)
                    is Truck2 -> repository.ordersRepository.attachTruck((handler.currentState() as Loaded3).orderId, vehicleId)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // The success event reads the order id again from the handler's state after
        // VehicleConfirmed is dispatched.
        if (result.isSuccess) {
            handler.dispatch(VehicleConfirmed)
            trackEvent(
                Analytics.tracker,
                "transport_order_vehicle_confirmed_to_reference_book",
                TransferSource.TransportOrder,
                mapOf(
                    "order_id" to (handler.currentState() as Loaded3).orderId,
                    "vehicle_type" to request.vehicle.type
                )
            )
        }

        // With no error the method returns here, so VehicleConfirmFailed is dispatched only on
        // failure.
        val error = result.exceptionOrNull() ?: return Unit
        handler.dispatch(VehicleConfirmFailed)
        // Every failure dispatches VehicleConfirmFailed, but only errors other than
        // VehicleAlreadyExistsException are logged, tracked and published as VehicleConfirmError.
        if (error !is VehicleAlreadyExistsException) {
            val vehicle = request.vehicle
            Logging.logger.error(
                "Transport order vehicle confirm failed",
                error,
                LogAttributes(
                    mapOf(
                        "order_id" to (handler.currentState() as Loaded3).orderId,
                        "vehicle_type" to vehicle.type
                    )
                )
            )
            trackEvent(
                Analytics.tracker,
                "transport_order_vehicle_confirm_error",
                TransferSource.TransportOrder,
                mapOf(
                    "order_id" to (handler.currentState() as Loaded3).orderId,
                    "vehicle_type" to vehicle.type
                )
            )
            handler.publish(VehicleConfirmError)
            return Unit
        }

        // The vehicle is already in the reference book: offer the existing one
        val vehicleName = request.diadocBoxId
        // Past the check above, error is a VehicleAlreadyExistsException. The vehicle keeps its
        // own id when it has one and otherwise takes existingId from the error. The two events
        // take their arguments in opposite order.
        when (val vehicle = request.vehicle) {
            is Trailer -> handler.publish(
                TrailerAlreadyExists(vehicleName, vehicle.copy(id = vehicle.id ?: error.existingId))
            )
            is Truck2 -> handler.publish(
                TruckAlreadyExists(vehicle.copy(id = vehicle.id ?: error.existingId), vehicleName)
            )
        }
        return Unit
    }
}
