package unnamed

/**
 * Thrown by [TransportOrderRepository] when a driver cannot be registered: a required field (name,
 * phone, TIN, licence number or issue date) is missing or blank, or the existing person is not found.
 */
class InvalidPersonException : Exception()
