package unnamed

/**
 * A stored route point of a waybill: a row of WaybillRoutePointEntity, in the table's column order
 * (waybillId, type, createDate, plannedShippingDate, actionFinishedAt, actionStartedAt, address,
 * comment, grossWeight, numberCargoSpaces, orgName). The same fields as the revision variant
 * [RevisionWaybillRoutePoint] without its revision type; WaybillRepository2 maps it to a
 * [RoutePoint].
 */
class WaybillRoutePoint(
    val waybillId: String,
    val type: RoutePointType,
    val createDate: DateTime,
    val plannedShippingDate: DateTime?,
    val actionFinishedAt: DateTime?,
    val actionStartedAt: DateTime?,
    val address: String,
    val comment: String,
    val grossWeight: Float?,
    val numberCargoSpaces: Int?,
    val orgName: String,
)
