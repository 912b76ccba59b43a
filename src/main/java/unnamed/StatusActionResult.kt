package unnamed

/** The server's answer to a status action submitted by [WaybillApi.applyStatusAction]. */
class StatusActionResult
