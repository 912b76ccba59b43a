package unnamed

/**
 * A queue of pending waybill revisions: [WaybillRepository2] creates two (pendingRevisionsA and
 * pendingRevisionsB). No file reads one, so it has no members yet.
 */
class RevisionQueue
