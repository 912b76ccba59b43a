package unnamed

/**
 * A stored waybill's short row (WaybillShortEntity) under the names loadOrderRecords reads it by.
 * It hands them to [OrderRecord] in WaybillShort's order: [date] and [unloading] are the planned
 * start and end dates (the end may be unknown), [customer] and [products] the start and end
 * addresses, [loading] and [vehicle] the consignee's and the consignor's names.
 */
class OrderDto(
    val id: String,
    val number: String,
    val date: SerializableDateTime,
    val customer: String,
    val loading: String,
    val unloading: SerializableDateTime?,
    val products: String,
    val vehicle: String,
    val status: OrderStatusDto,
    val phase: OrderPhaseDto,
)

/** The waybill list's item as loadOrderRecords builds it from a stored row and what belongs to it. */
fun OrderRecord(
    identifier: WaybillIdentifier,
    plannedStartDate: SerializableDateTime,
    startAddress: String,
    consigneeName: String,
    plannedEndDate: SerializableDateTime?,
    endAddress: String,
    consignorName: String,
    nameplates: List<OrderEventEntry>,
    status: OrderStatus,
    stageStatus: OrderPhase,
    shouldDeferredSign: Boolean,
    actions: List<OrderPermission>,
    waybillOrganization: OrderNote,
): WaybillShort = WaybillShort(
    identifier,
    plannedStartDate,
    startAddress,
    consigneeName,
    plannedEndDate,
    endAddress,
    consignorName,
    ArrayList(nameplates),
    status,
    stageStatus,
    shouldDeferredSign,
    ArrayList(actions),
    waybillOrganization,
)
