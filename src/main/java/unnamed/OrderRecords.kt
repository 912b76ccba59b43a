package unnamed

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
