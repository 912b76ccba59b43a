package unnamed

/**
 * The body of the vehicle handbook searches (brands and types) sent by [PropertyRemoteDataSource]:
 * the page to return, the search [text] (null for no text filter) and [forceRefresh], passed through
 * as given; it is the request [VehicleApiClient] names [VehicleFilterRequest].
 */
class VehicleSearchRequest(
    val pageParams: PageParams,
    val text: String?,
    val forceRefresh: Boolean?,
) : VehicleFilterRequest()
