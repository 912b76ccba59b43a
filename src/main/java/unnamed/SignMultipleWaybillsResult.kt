package unnamed

/**
 * The outcome of [WaybillApi.signMultipleWaybills]: the keys of the waybills signed now and the
 * issues met with the others (already signed, deferred, failed).
 */
class SignMultipleWaybillsResult(val signedKeys: List<WaybillKey>, val issues: List<WaybillSignIssue>)
