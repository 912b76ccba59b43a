package unnamed

/**
 * Thrown when a vehicle added to the reference book is already there; [existingId] is the id of
 * the stored vehicle (VehicleAddCoroutine offers that one instead).
 */
class VehicleAlreadyExistsException(val existingId: String) : Exception("Vehicle already exists: $existingId")
