package unnamed

// Outcomes of saving or confirming a vehicle of a transport order (VehicleAddCoroutine): the
// actions go to the view model's reducer (dispatch), the events to its screen (publish).

/** Action: the vehicle was saved (created or updated and attached to the order). */
object VehicleSaved

/** Action: saving the vehicle failed. */
object VehicleSaveFailed

/** Action: the vehicle was added to the reference book and attached to the order. */
object VehicleConfirmed

/** Action: adding the vehicle to the reference book or attaching it failed. */
object VehicleConfirmFailed

/** Event: an existing vehicle was saved (edit or supplement mode). */
object VehicleEdited

/** Event: a new vehicle was saved (new trailer or new truck mode). */
object VehicleAdded : VehicleEvent

/** Event: saving the vehicle failed. */
object VehicleSaveError

/** Event: confirming the vehicle failed for a reason other than it already existing. */
object VehicleConfirmError

/** Event: the trailer is already in the reference book; [trailer] carries the existing id. */
class TrailerAlreadyExists(val diadocBoxId: String?, val trailer: Trailer) {
    override fun equals(other: Any?): Boolean =
        other is TrailerAlreadyExists && other.diadocBoxId == diadocBoxId && other.trailer == trailer
    override fun hashCode(): Int = (diadocBoxId?.hashCode() ?: 0) * 31 + trailer.hashCode()
    override fun toString(): String = "TrailerAlreadyExists(diadocBoxId=$diadocBoxId, trailer=$trailer)"
}

/** Event: the truck is already in the reference book; [truck] carries the existing id. */
class TruckAlreadyExists(val truck: Truck2, val diadocBoxId: String?) {
    override fun equals(other: Any?): Boolean =
        other is TruckAlreadyExists && other.truck == truck && other.diadocBoxId == diadocBoxId
    override fun hashCode(): Int = truck.hashCode() * 31 + (diadocBoxId?.hashCode() ?: 0)
    override fun toString(): String = "TruckAlreadyExists(truck=$truck, diadocBoxId=$diadocBoxId)"
}
