package unnamed

/**
 * Helpers for a fuel reading (TripTicketFuel) as TripTicketRepository2 saves it: the same reading
 * with its sync flag set, so the local copy records whether the server has it.
 */
object FuelLevel {

    /** [payload] with isSynchronized replaced by [synced]; every other field is kept. */
    fun withSynced(payload: TripTicketFuel, synced: Boolean): TripTicketFuel = TripTicketFuel(
        payload.id,
        payload.fuelAmount,
        payload.fuelType,
        payload.fuelMark,
        payload.recordedAt,
        payload.fuelTypeOtherText,
        payload.fuelMarkOtherText,
        payload.fuelRemainingText,
        payload.fuelDimensionsText,
        synced,
    )
}
