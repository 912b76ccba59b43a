package unnamed

/** One transfer of a [Waybill]: the cargo handed over on reception or on delivery. */
class WaybillTransfer(val direction: TransferDirection)
