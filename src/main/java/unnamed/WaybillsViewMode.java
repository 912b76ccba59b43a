package unnamed;

/**
 * How the waybills list is viewed: as the driver ({@link DriverRole}, type name "driver") or as an
 * employee of an organization's Diadoc box ({@link EmployeeDiadocBox}, type name "employee").
 * {@link WaybillsViewModeStore} keeps the chosen mode.
 */
public interface WaybillsViewMode {
    String getTypeName();
}
