package unnamed

/** One waybill of a mass signing that was not signed now, and why ([SignIssueType]). */
class WaybillSignIssue(val key: WaybillKey, val type: SignIssueType)
