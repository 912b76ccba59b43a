package unnamed;

/**
 * A status change asked of a waybill, handed on by {@link WaybillApi#applyStatusAction} to the submit request.
 */
public final class StatusAction {
}
