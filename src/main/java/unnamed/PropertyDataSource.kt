package unnamed

/**
 * The vehicles (trucks and trailers) of an organisation on the server, and the handbooks used to
 * fill them in; [PropertyRemoteDataSource] is the implementation.
 */
internal interface PropertyDataSource {

    /** Registers a trailer and returns the id the server gave it. */
    suspend fun createProperty(property: Trailer, accountId: String): String?

    /** Registers a truck and returns the id the server gave it. */
    suspend fun updateProperty(property: Truck2, accountId: String): String?

    suspend fun submitNewProperty(property: Trailer, accountId: String)

    suspend fun submitPropertyUpdate(property: Truck2, accountId: String)

    suspend fun fetchProperty(propertyId: String): Trailer

    suspend fun fetchPropertyRecord(propertyId: String): Truck2

    /** One page (skip, take) of the trailers of organisation rootOrgId matching registrationNumber. */
    suspend fun searchProperties(rootOrgId: String, registrationNumber: String, skip: Int, take: Int): VehicleSearchItemPaging

    /** One page (skip, take) of the trucks of organisation rootOrgId matching registrationNumber. */
    suspend fun searchPropertyPage(rootOrgId: String, registrationNumber: String, skip: Int, take: Int): VehicleSearchItemPaging

    suspend fun searchAddresses(text: String, pageIndex: Int, pageSize: Int, forceRefresh: Boolean?): StringSearchPage

    suspend fun searchLocations(text: String, pageIndex: Int, pageSize: Int, forceRefresh: Boolean?): StringSearchPage
}
