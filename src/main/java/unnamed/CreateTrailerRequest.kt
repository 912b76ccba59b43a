package unnamed

/** The body of [VehicleApiClient.createTrailer]: a trailer to register. */
class CreateTrailerRequest
