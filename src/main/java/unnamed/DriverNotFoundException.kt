package unnamed

/**
 * Thrown by [TransportOrderRepository] when the carrier reply the server returns after a driver
 * was added does not list that driver.
 */
class DriverNotFoundException : Exception()
