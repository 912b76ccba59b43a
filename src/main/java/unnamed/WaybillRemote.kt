package unnamed

/**
 * A waybill together with its document flow, as loaded by [WaybillApi.loadWaybillData] and
 * [WaybillApi.refreshWaybill].
 */
class WaybillRemote(val waybill: Waybill, val docflow: Docflow?)
