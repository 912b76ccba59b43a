package unnamed

/**
 * Which side of a transfer a waybill's operations and route points belong to; the stored
 * details are read once per type (WaybillRepository.observeWaybillDetails).
 */
enum class OperationType {
    Loading,
    Unloading,
}
