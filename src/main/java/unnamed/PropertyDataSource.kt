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

    suspend fun searchProperties(authToken: String, accountId: String, pageIndex: Int, pageSize: Int): VehicleSearchItemPaging

    suspend fun searchPropertyPage(authToken: String, accountId: String, pageIndex: Int, pageSize: Int): VehicleSearchItemPaging

    suspend fun searchAddresses(text: String, pageIndex: Int, pageSize: Int, forceRefresh: Boolean?): StringSearchPage

    suspend fun searchLocations(text: String, pageIndex: Int, pageSize: Int, forceRefresh: Boolean?): StringSearchPage
}
