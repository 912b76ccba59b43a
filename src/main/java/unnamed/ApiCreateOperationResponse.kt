package unnamed

/** The signing operation the server created: its id, by which its status is polled. */
class ApiCreateOperationResponse
