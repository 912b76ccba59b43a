/*
 * Stores the waybills view mode in preferences under two keys and exposes it through a state flow.
 * The constructor restores the mode from those keys. setMode writes the keys first and then
 * publishes the new mode, so the preferences and the flow agree after each successful call.
 */
package unnamed;

public final class WaybillsViewModeStore implements ViewModeHolder {

    public final Editor preferences;
    public final StateFlowHolder modeFlow;

    public WaybillsViewModeStore(Editor sharedPreferencesEditor) {
        this.preferences = sharedPreferencesEditor;
        String string = this.preferences.getString("WaybillsViewModeOrganizationKey_v1");
        String string2 = this.preferences.getString("WaybillsViewModeKey_v1");
        boolean isEqual = ObjectUtils.isEqual(string2, "Driver");
        String str3 = "Employee";
        boolean isEqual2 = ObjectUtils.isEqual(string2, str3);
        // "Driver" restores DriverRole, and "Employee" restores an EmployeeDiadocBox only when the
        // organization key holds a value. For example, "Employee" with no organization value, or
        // any other stored text, leaves the mode null.
        WaybillsViewMode waybillsViewMode = isEqual ? DriverRole.INSTANCE : (!isEqual2 || string == null) ? null : new EmployeeDiadocBox(string);
        this.modeFlow = SupportUiUtils.wrapNullable(waybillsViewMode);
    }

    public void setMode(WaybillsViewMode waybillsViewMode) {
        waybillsViewMode.getClass();
        if (waybillsViewMode.equals(DriverRole.INSTANCE)) {
            this.preferences.putString("WaybillsViewModeKey_v1", "Driver");
            // Driver mode clears the organization key, so only Employee mode leaves an
            // organization value stored.
            this.preferences.remove("WaybillsViewModeOrganizationKey_v1");
        } else if (waybillsViewMode instanceof EmployeeDiadocBox) {
            this.preferences.putString("WaybillsViewModeKey_v1", "Employee");
            this.preferences.putString("WaybillsViewModeOrganizationKey_v1", ((EmployeeDiadocBox) waybillsViewMode).diadocBoxId);
        } else {
            // A mode of any other type goes to unreachable and returns before the flow is updated.
            ErrorReporter.unreachable();
            return;
        }
        StateFlowHolder stateFlowHolder = this.modeFlow;
        stateFlowHolder.getClass();
        stateFlowHolder.update(null, waybillsViewMode);
    }
}
