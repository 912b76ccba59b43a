package unnamed

/**
 * The reference book of an organisation's vehicles (bound in the DI module as VehicleRepository,
 * implemented by VehicleRepositoryImpl): a truck or trailer is created there, which gives its id,
 * or an existing one is updated, in the reference book of the given Diadoc box.
 */
interface VehicleRepository {
    /** Creates the vehicle and returns its id. */
    suspend fun create(vehicle: VehicleData, diadocBoxId: String?): String

    /** Updates the stored vehicle with the same id. */
    suspend fun update(vehicle: VehicleData, diadocBoxId: String?)
}
