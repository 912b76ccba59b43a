package unnamed

/** The waybills assigned to the driver, as stored locally after [WaybillApi.loadDriverWaybills]. */
class DriverWaybillList(val waybills: List<Waybill>)
