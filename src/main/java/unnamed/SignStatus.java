package unnamed;

/**
 * Outcome of signing one waybill, shown beside it in the result list. The order matters: the
 * status icon picks its colour and icon by ordinal (0 ok, 1 and 3 error, 2 pending).
 */
public enum SignStatus {
    SignSuccess,
    SignRejected,
    SignDeferred,
    WaybillHasRevision
}
