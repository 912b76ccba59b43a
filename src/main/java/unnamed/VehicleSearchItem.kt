package unnamed

/**
 * One truck or trailer found by a vehicle search ([PropertyDataSource.searchProperties] and
 * [PropertyDataSource.searchPropertyPage] list them in [VehicleSearchItemPaging.items]): its id on
 * the server, registration number, title, vehicle type, brand and vin.
 */
data class VehicleSearchItem(
    val id: String?,
    val registrationNumber: String?,
    val title: String?,
    val vehicleType: String?,
    val brand: String?,
    val vin: String?,
)
