package unnamed;

/**
 * The badge a waybill row in the employee's list shows beside its status (EmployeeWaybillShortUi's
 * status nameplate): {@link WaybillBadgeWarning} or {@link WaybillBadgeInfo}; a row without one
 * holds null.
 */
public interface WaybillBadge {
}
